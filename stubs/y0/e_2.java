// Library-name adapter: ui-text android SegmentFinder, its four boundary queries named b/c/d/e.
package y0;

import androidx.compose.ui.text.android.selection.SegmentFinder;

public interface e_2 extends SegmentFinder {
    int b(int offset);

    int c(int offset);

    int d(int offset);

    int e(int offset);

    @Override
    default int previousStartBoundary(int offset) {
        return b(offset);
    }

    @Override
    default int nextEndBoundary(int offset) {
        return c(offset);
    }

    @Override
    default int nextStartBoundary(int offset) {
        return d(offset);
    }

    @Override
    default int previousEndBoundary(int offset) {
        return e(offset);
    }
}
