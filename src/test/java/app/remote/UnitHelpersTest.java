/*
 * Checks CalcUi's geometry and unit helpers against fixed inputs: rounding a float rectangle,
 * mapping layout bounds through a hand-built coordinates object, building a density from the
 * device configuration, and slicing an index into bit groups.
 */
package app.remote;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The geometry and unit helpers CalcUi holds for Compose. */
@RunWith(RobolectricTestRunner.class)
public class UnitHelpersTest {

    @Test
    public void edgesRoundHalfUp() {
        // Each edge rounds half up: 1.5 gives 2, -1.5 gives -1, 2.4 gives 2 and 2.6 gives 3.
        X0.i_2 rect = CalcUi.roundToIntRect(new j0.d_2(1.5f, -1.5f, 2.4f, 2.6f));
        assertArrayEquals(new int[] {2, -1, 2, 3}, new int[] {rect.a, rect.b, rect.c, rect.d});
    }

    @Test
    public void theWindowBoundsCornersAreMappedBack() {
        // a layout 30 by 40 at (10, 20) in the window, read in coordinates whose origin is at (5, 5)
        A0.p_2 coordinates = new A0.p_2() {
            @Override
            public long H(long offset) {
                return offset;
            }

            @Override
            public long g(long offset) {
                return j0.c_2.g(offset, j0.c_2.pack(5, 5));
            }

            @Override
            public long P() {
                // Width 30 sits in the upper 32 bits and height 40 in the lower.
                return 30L << 32 | 40;
            }

            @Override
            public long localToWindow(long offset) {
                return j0.c_2.h(offset, j0.c_2.pack(10, 20));
            }
        };
        // The corners (0, 0) and (30, 40) reach (10, 20) and (40, 60) in the window. They end at
        // (5, 15) and (35, 55) after the (5, 5) origin is taken off.
        j0.d_2 bounds = CalcUi.transformedBounds(coordinates);
        assertArrayEquals(new float[] {5, 15, 35, 55}, new float[] {bounds.a, bounds.b, bounds.c, bounds.d}, 0f);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void theDensityTakesTheDisplayDensityAndFontScale() {
        RuntimeEnvironment.setFontScale(1.5f);
        X0.d_2 density = CalcUi.createDensity(RuntimeEnvironment.getApplication());
        assertEquals(2f, density.density, 0f);
        assertEquals(1.5f, density.n(), 0f);
        // The packed 16 comes back as 48, which is 16 × 1.5 × 2: the value times the font scale
        // times the density.
        assertEquals(48f, density.b0(1L << 32 | Float.floatToRawIntBits(16f)), 0.001f);
    }

    @Test
    public void anIndexSegmentIsFiveBitsAtTheShift() {
        // 1000 is 1111101000 in binary. Shifted by 5, its low five bits are 11111 = 31; unshifted,
        // they are 01000 = 8.
        assertEquals(31, CalcUi.indexSegment(1000, 5));
        assertEquals(8, CalcUi.indexSegment(1000, 0));
    }
}
