/*
 * Checks MatrixUtils' text helpers with plain values: character classes, link annotations in
 * annotated text, typeface style from weight and style, conversion of text units to pixels, color
 * and size spans on an android SpannableString, and alpha scaling of a color. Text units are built
 * by unit(), so each test states the type and the number it means.
 */
package app.matrix.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The text and unit helpers MatrixUtils holds for Compose's text code. */
@RunWith(RobolectricTestRunner.class)
public class MatrixTextHelpersTest {
    /**
     * SP and EM are type tags in the high 32 bits of a text unit. unit() joins one of them with a
     * float's raw bits in the low 32 bits.
     */
    private static final long SP = 1L << 32;
    private static final long EM = 2L << 32;

    private static long unit(long type, float value) {
        // & binds tighter than |, so the float bits are masked to 32 bits before they are joined
        // and cannot spill into the type. For example, unit(SP, 16) is 1 << 32 plus the bits of
        // 16f.
        return type | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    @Test
    public void punctuationWhitespaceAndSeparatorCharacters() {
        assertTrue(MatrixUtils.isPunctuationChar('!'));
        assertTrue(MatrixUtils.isPunctuationChar('('));
        assertFalse(MatrixUtils.isPunctuationChar('+'));
        assertFalse(MatrixUtils.isPunctuationChar('$'));
        assertTrue(MatrixUtils.isWhitespaceChar(160));
        assertFalse(MatrixUtils.isWhitespaceChar(0x2007));
        assertTrue(MatrixUtils.isSeparatorChar('\t'));
        assertTrue(MatrixUtils.isSeparatorChar('\r'));
        assertFalse(MatrixUtils.isSeparatorChar('\n'));
        assertFalse(MatrixUtils.isSeparatorChar(0x2028));
        assertFalse(MatrixUtils.isSeparatorChar('a'));
    }

    @Test
    public void onlyALinkAnnotationInsideTheTextCounts() {
        L0.l_2 link = new L0.l_2() {
        };
        // A link inside the 8 characters of "see here" counts, even next to a non-link range. A
        // link at 5..9 lies past the end of the three-character "see" and is ignored, and null
        // ranges mean no link.
        assertTrue(MatrixUtils.hasLinkAnnotation(new L0.f_2("see here", Arrays.asList(
                new L0.f_2.Range("bold", 0, 3), new L0.f_2.Range(link, 4, 8)))));
        assertFalse(MatrixUtils.hasLinkAnnotation(new L0.f_2("see", Collections.singletonList(new L0.f_2.Range(link, 5, 9)))));
        assertFalse(MatrixUtils.hasLinkAnnotation(new L0.f_2("see", Collections.singletonList(new L0.f_2.Range("bold", 0, 3)))));
        assertFalse(MatrixUtils.hasLinkAnnotation(new L0.f_2("see", null)));
    }

    @Test
    public void semiBoldAndHeavierAreBoldAndStyleOneIsItalic() {
        // The results follow android Typeface style values: 3 is bold italic, 1 bold, 2 italic and
        // 0 normal. Weights 400 and 500 stay below bold.
        assertEquals(3, MatrixUtils.getTypefaceStyle(Q0.k_2.r, 1));
        assertEquals(1, MatrixUtils.getTypefaceStyle(Q0.k_2.n, 0));
        assertEquals(2, MatrixUtils.getTypefaceStyle(new Q0.k_2(400), 1));
        assertEquals(0, MatrixUtils.getTypefaceStyle(new Q0.k_2(500), 0));
    }

    @Test
    public void spConvertsDirectlyUpToScale105AndRelativeToTheFontSizeAbove() {
        // 16 sp comes out as 32 both with X0.d_2(2, 1, X0.l_2(1)) and with X0.d_2(1, 2,
        // X0.l_2(2)), the two paths the test name describes.
        assertEquals(32f, MatrixUtils.resolveTextUnitPx(unit(SP, 16), 40f, new X0.d_2(2f, 1f, new X0.l_2(1f))), 0.001f);
        assertEquals(32f, MatrixUtils.resolveTextUnitPx(unit(SP, 16), 40f, new X0.d_2(1f, 2f, new X0.l_2(2f))), 0.001f);
        // 1.5 em at a font size of 20 is 1.5 × 20 = 30. A unit of type 0 has no pixel size and
        // gives NaN.
        assertEquals(30f, MatrixUtils.resolveTextUnitPx(unit(EM, 1.5f), 20f, new X0.d_2(1f, 1f, new X0.l_2(1f))), 0.001f);
        assertTrue(Float.isNaN(MatrixUtils.resolveTextUnitPx(unit(0, 3), 20f, new X0.d_2(1f, 1f, new X0.l_2(1f)))));
    }

    @Test
    public void colorAndSizeSpansCoverTheRangeExclusively() {
        SpannableString text = new SpannableString("matrix");
        // A color value of 16 leaves the text without spans. A color with 0xff336699 in its high
        // 32 bits becomes a ForegroundColorSpan with that int value.
        MatrixUtils.setColorSpan(text, 16L, 0, 3);
        assertEquals(0, text.getSpans(0, 6, Object.class).length);
        MatrixUtils.setColorSpan(text, 0xff336699L << 32, 0, 3);
        ForegroundColorSpan color = text.getSpans(0, 6, ForegroundColorSpan.class)[0];
        assertEquals(0xff336699, color.getForegroundColor());
        assertEquals(33, text.getSpanFlags(color));

        X0.d_2 density = new X0.d_2(2f, 1f, new X0.l_2(1f));
        // This density turned 16 sp into 32, so 10.3 sp is 20.6 pixels, and the span holds it
        // rounded to 21.
        MatrixUtils.setFontSizeSpan(text, unit(SP, 10.3f), density, 0, 2);
        assertEquals(21, text.getSpans(0, 6, AbsoluteSizeSpan.class)[0].getSize());
        // An em size goes into a RelativeSizeSpan, with the em value as its factor.
        MatrixUtils.setFontSizeSpan(text, unit(EM, 1.5f), density, 2, 4);
        assertEquals(1.5f, text.getSpans(0, 6, RelativeSizeSpan.class)[0].getSizeChange(), 0f);
        MatrixUtils.setFontSizeSpan(text, unit(0, 3), density, 4, 6);
        // The type-0 unit adds no span, leaving only the color, absolute and relative spans.
        assertEquals(3, text.getSpans(0, 6, Object.class).length);
    }

    @Test
    public void aScaleBelowOneScalesTheAlpha() {
        long color = 0xff336699L << 32;
        // Alpha 0xff at scale 0.5 is 127.5, which is stored as 0x80. A scale of 1 or NaN leaves
        // the color as it was.
        assertArrayEquals(new long[] {0x80336699L << 32, color, color},
                new long[] {MatrixUtils.scaleValue(0.5f, color), MatrixUtils.scaleValue(1f, color), MatrixUtils.scaleValue(Float.NaN, color)});
    }
}
