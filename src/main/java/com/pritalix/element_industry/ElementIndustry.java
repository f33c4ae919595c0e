/*
 * Serves as the mod's entry point. The constructor attaches everything to the mod event bus: the
 * common-setup listener, the item and creative-tab deferred registers, and the COMMON config spec.
 * It also subscribes this instance to the global Forge bus. Once common setup runs, the mod logs
 * its version and whether Create and JEI are loaded.
 */
package com.pritalix.element_industry;

import com.pritalix.element_industry.item.Moditems;
import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(ElementIndustry.MOD_ID)
public class ElementIndustry {
    public static final String MOD_ID = "element_industry";
    private static final Logger LOGGER = LogUtils.getLogger();

    public ElementIndustry(FMLJavaModLoadingContext context) {
        // The registers must be attached to this mod bus during construction, before the registry
        // events fire.
        IEventBus modEventBus = context.getModEventBus();

        // 注册通用事件
        modEventBus.addListener(this::commonSetup);

        // 注册物品
        Moditems.register(modEventBus);

        // 注册服务端/游戏内事件
        MinecraftForge.EVENT_BUS.register(this);

        // 注册创造模式物品栏
        ModCreativeTabs.register(modEventBus);

        // 注册配置
        context.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        boolean createPresent = ModList.get().isLoaded("create");
        boolean jeiPresent = ModList.get().isLoaded("jei");

        // If no container matches MOD_ID, the version is logged as "unknown".
        LOGGER.info("Element Industry {} loaded - Create: {}, JEI: {}",
            ModList.get().getModContainerById(MOD_ID)
                .map(c -> c.getModInfo().getVersion().toString())
                .orElse("unknown"),
            createPresent ? "detected" : "not installed",
            jeiPresent ? "detected" : "not installed");
    }
}
