/*
 * Runs the stub host with create named as a loaded mod and captures everything it prints. It then
 * checks the load message, the registered config types and that zinc follows copper in the tab
 * listing.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class HostTest {
    @Test
    public void createPutsZincAfterCopperAndIsLogged() throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(buffer, true);
        // Both streams share one buffer, since the load line may be logged through either.
        System.setOut(out);
        System.setErr(out);
        Host.main(new String[] {"create"});
        String printed = buffer.toString();
        assertTrue(printed, printed.contains("Element Industry 1.0.0 loaded - Create: detected, JEI: not installed\nConfigs: [COMMON]\n"));
        assertTrue(printed, printed.contains("nickel_ingot\n  minecraft:copper_ingot\n  minecraft:copper_block\n  create:zinc_ingot\n"));
    }
}
