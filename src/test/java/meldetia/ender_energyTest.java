/*
 * Captures standard output, runs the stubbed Forge startup, strips the mod class-name prefix and
 * checks that the six stages are printed once each, in order.
 */
package meldetia;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;

public class ender_energyTest {
	@Test
	public void handsEveryStageToModLoaderInOrder() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		MinecraftForge.main(null);
		assertEquals("preInit\nblocks\nitems\nmodels\ninit\npostInit\n", out.toString().replace("ender_energy ", ""));
	}
}
