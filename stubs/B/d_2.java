// Stand-in for Compose foundation's DefaultPagerState: the page count (H, a lambda giving the count)
// and the current page (t) as states; nothing scrolls, so a scroll sets the page at once.
package B;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

public class d_2 implements A_2 {
    // Saver: state is kept as it is here
    public static final H.v_2 I = new H.v_2();

    public final SnapshotMutableStateImpl H;
    public final MutableIntState t;

    /**
     * initialPageOffsetFraction is dropped and never range-checked here, unlike Compose's pager
     * state, which keeps it as the current page offset.
     */
    public d_2(int initialPage, float initialPageOffsetFraction, Function0 pageCount) {
        H = new SnapshotMutableStateImpl(pageCount, SnapshotStateKt.structuralEqualityPolicy());
        t = new MutableIntState(initialPage);
    }

    public int getPageCount() {
        return ((Number) ((Function0) H.getValue()).invoke()).intValue();
    }

    // animateScrollToPage(page), coerced into the pages there are
    public Object animateScrollToPage(int page, Continuation continuation) {
        t.setValue(Math.max(0, Math.min(page, getPageCount() - 1)));
        return Unit.INSTANCE;
    }
}
