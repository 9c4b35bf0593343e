package app.quiz2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.database.MatrixCursor;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 23: QuizComposeUtils' general static helpers. */
@RunWith(RobolectricTestRunner.class)
public class QuizComposeUtilsHelpersTest {
    @Test
    public void cursorColumnIsFoundIgnoringCaseAndAMissingOneListsTheColumns() {
        try (MatrixCursor cursor = new MatrixCursor(new String[] {"_id", "Title"})) {
            assertEquals(1, QuizComposeUtils.getColumnIndexOrThrow(cursor, "title"));
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                    () -> QuizComposeUtils.getColumnIndexOrThrow(cursor, "score"));
            assertEquals("column 'score' does not exist. Available columns: _id, Title", e.getMessage());
        }
    }

    @Test
    public void workManagerCodesAreConvertedAndUnknownOnesRejected() {
        assertEquals(2, QuizComposeUtils.toBackoffPolicy(1));
        assertEquals(6, QuizComposeUtils.toNetworkType(5));
        assertEquals(6, QuizComposeUtils.toWorkState(5));
        assertEquals(3, QuizComposeUtils.toStateIndex(4));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> QuizComposeUtils.toWorkState(6));
        assertEquals("Could not convert 6 to State", e.getMessage());
        assertThrows(IllegalArgumentException.class, () -> QuizComposeUtils.toOutOfQuotaPolicy(2));
    }

    @Test
    public void lineIsFoundForATextOffsetOnEitherSideOfABreak() {
        String text = "ab\ncd";
        Layout layout = StaticLayout.Builder.obtain(text, 0, text.length(), new TextPaint(), 1000).build();
        assertEquals(0, QuizComposeUtils.findLineForOffset(layout, 1, false));
        assertEquals(0, QuizComposeUtils.findLineForOffset(layout, 3, true));
        assertEquals(1, QuizComposeUtils.findLineForOffset(layout, 3, false));
        assertEquals(1, QuizComposeUtils.findLineForOffset(layout, text.length(), false));
    }

    @Test
    public void packedFloatsRoundTripAndArraysFormat() {
        long packed = QuizComposeUtils.packFloats(1f, -2f);
        assertEquals(1f, Float.intBitsToFloat((int) (packed >> 32)), 0f);
        assertEquals(-2f, Float.intBitsToFloat((int) packed), 0f);
        assertEquals(QuizComposeUtils.packFloats(50f, 20f), QuizComposeUtils.halveSize(QuizComposeUtils.packFloats(100f, 40f)));
        assertEquals("[a, b, 3]", QuizComposeUtils.arrayToString(new Object[] {"x", "a", "b", 3, "y"}, 1, 3, null));
    }
}
