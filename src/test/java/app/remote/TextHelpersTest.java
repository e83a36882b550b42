/*
 * Checks CalcUi's text helpers against hand-built inputs: a one-line Layout with fixed metrics for
 * the ellipsis padding, an editing state for ExtractedText, a mixed list for joinToString and a
 * MatrixCursor for column lookup. Each helper is a static call whose result depends only on its
 * arguments, so every case is a single assertion.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.database.MatrixCursor;
import android.graphics.Paint;
import android.text.Layout;
import android.text.TextPaint;
import android.view.inputmethod.ExtractedText;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The text helpers CalcUi holds for Compose's text code, the standard library and Room. */
@RunWith(RobolectricTestRunner.class)
public class TextHelpersTest {
    // The ellipsis is 10 wide.
    private static final Paint PAINT = new Paint() {
        // Every string measures 10, so the ellipsis width the helpers read is fixed whatever
        // characters they measure.
        @Override
        public float measureText(String text) {
            return 10f;
        }
    };

    // One line in a layout 100 wide, ellipsized from offset 5; the text before the ellipsis is 50
    // wide and the line runs from left to right.
    private static Layout line(Layout.Alignment alignment, int direction, float left, float right, int ellipsisCount) {
        // Everything except alignment, paragraph direction, the line's left and right edges and
        // the ellipsis count is fixed to zero or a constant, so each case changes only those.
        return new Layout("matrix rows", new TextPaint(), 100, alignment, 1f, 0f) {
            @Override
            public int getLineCount() {
                return 1;
            }

            @Override
            public int getLineTop(int line) {
                return 0;
            }

            @Override
            public int getLineDescent(int line) {
                return 0;
            }

            @Override
            public int getLineStart(int line) {
                return 0;
            }

            @Override
            public int getParagraphDirection(int line) {
                return direction;
            }

            @Override
            public boolean getLineContainsTab(int line) {
                return false;
            }

            @Override
            public Directions getLineDirections(int line) {
                return null;
            }

            @Override
            public int getTopPadding() {
                return 0;
            }

            @Override
            public int getBottomPadding() {
                return 0;
            }

            @Override
            public int getEllipsisStart(int line) {
                return 5;
            }

            @Override
            public int getEllipsisCount(int line) {
                return ellipsisCount;
            }

            @Override
            public float getLineLeft(int line) {
                return left;
            }

            @Override
            public float getLineRight(int line) {
                return right;
            }

            @Override
            public float getPrimaryHorizontal(int offset) {
                // The ellipsis starts 50 in from the line's leading edge: measured from the left
                // for a left-to-right paragraph, from the right otherwise.
                return direction == 1 ? left + 50 : right - 50;
            }
        };
    }

    @Test
    public void anEllipsizedLineThatRunsOutOfTheLayoutIsMovedBack() {
        // A left-to-right line whose left edge sits at -10 spills out of the layout, so it gets a
        // left padding that depends on the alignment: 30 when centred and 50 when normal.
        assertEquals(30f, CalcUi.getEllipsizedLeftPadding(line(Layout.Alignment.ALIGN_CENTER, 1, -10, 90, 3), 0, PAINT), 0f);
        assertEquals(50f, CalcUi.getEllipsizedLeftPadding(line(Layout.Alignment.ALIGN_NORMAL, 1, -10, 90, 3), 0, PAINT), 0f);
        // No ellipsized characters, or a line spanning exactly 0 to 100, gives no padding.
        assertEquals(0f, CalcUi.getEllipsizedLeftPadding(line(Layout.Alignment.ALIGN_NORMAL, 1, -10, 90, 0), 0, PAINT), 0f);
        assertEquals(0f, CalcUi.getEllipsizedLeftPadding(line(Layout.Alignment.ALIGN_NORMAL, 1, 0, 100, 3), 0, PAINT), 0f);
        // The right padding mirrors this for a right-to-left line that spills past 100, and it
        // comes out negative. A left-to-right line gets none on that side even when it spills.
        assertEquals(-30f, CalcUi.getEllipsizedRightPadding(line(Layout.Alignment.ALIGN_CENTER, -1, 10, 110, 3), 0, PAINT), 0f);
        assertEquals(-50f, CalcUi.getEllipsizedRightPadding(line(Layout.Alignment.ALIGN_NORMAL, -1, 10, 110, 3), 0, PAINT), 0f);
        assertEquals(0f, CalcUi.getEllipsizedRightPadding(line(Layout.Alignment.ALIGN_NORMAL, 1, 10, 110, 3), 0, PAINT), 0f);
    }

    @Test
    public void theWholeTextIsExtractedWithAnOrderedSelection() {
        // The selection is given from 3 back to 1 and comes out as start 1 and end 3.
        ExtractedText extracted = CalcUi.toExtractedText(new R0.y_2(new L0.f_2("12\n3", null), L0.E_2.b(3, 1)));
        assertEquals("12\n3", extracted.text);
        // A partial start of -1 marks the whole text as the content, so the end is the full
        // length, 4.
        assertEquals(-1, extracted.partialStartOffset);
        assertEquals(4, extracted.partialEndOffset);
        assertEquals(1, extracted.selectionStart);
        assertEquals(3, extracted.selectionEnd);
        assertEquals(0, extracted.flags);
        // Flags stay 0 for text that contains a newline; text without one is marked single-line.
        assertEquals(ExtractedText.FLAG_SINGLE_LINE, CalcUi.toExtractedText(new R0.y_2(new L0.f_2("12", null), 0L)).flags);
    }

    @Test
    public void elementsJoinAsTextCharactersAndValues() {
        // The character and the number are turned into text, and null appears as the word null.
        assertEquals("a-b-3-null", CalcUi.joinToString("-", Arrays.asList("a", 'b', 3, null)));
    }

    @Test
    public void aColumnIsFoundByItsNameOrBackquotedAndAMissingOneListsTheOthers() {
        // The try block closes the cursor after the assertions.
        try (MatrixCursor cursor = new MatrixCursor(new String[] {"id", "`title`"})) {
            assertEquals(0, CalcUi.getColumnIndexOrThrow(cursor, "id"));
            // "title" is found as the column named `title` in backquotes.
            assertEquals(1, CalcUi.getColumnIndexOrThrow(cursor, "title"));
            // The message lists every column in cursor order, separated by commas.
            assertEquals("column 'rank' does not exist. Available columns: id, `title`",
                    assertThrows(IllegalArgumentException.class, () -> CalcUi.getColumnIndexOrThrow(cursor, "rank")).getMessage());
        }
    }
}
