/*
 * Redirects standard output while the example runs and checks that exactly these three tab and
 * item lines are printed, in order; %n matches println's line separator.
 */
package net.mcreator.fleshplus;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class FleshplusExampleTest {
	@Test
	public void loadingTheModFillsBothTabs() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		FleshplusExample.main(null);
		assertEquals(String.format("ingredients: PileOfFleshItem%ningredients: RuggedFleshItem%nfood_and_drinks: BurntfleshItem%n"), out.toString());
	}
}
