/*
 * Builds node trees by hand under host.layoutRoot, each with bounds in the root and optionally a
 * vertical scroll range. It then runs the content view's onScrollCaptureSearch over a 100 by 300
 * rectangle and inspects the ScrollCaptureTarget list it produces. Each test instance gets a fresh
 * activity, an empty composition, and the content view whose search LanreVanHelper serves.
 */
package lanrevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.view.ViewGroup;

import compose.Host;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlin.jvm.functions.Function2;

/** Scroll capture as the host's content view hands its search to LanreVanHelper. */
@RunWith(RobolectricTestRunner.class)
public class LanreVanHelperTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * The content draws nothing, so the only nodes are the ones each test attaches to layoutRoot.
     */
    private final Host host = Host.setContent(activity, (Function2) (composer, changed) -> null);
    /**
     * The first child of android.R.id.content is the view the Host set, whose search is under
     * test.
     */
    private final View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    // A layout node with a semantics configuration and these bounds in the root; maxScroll, when
    // given, is how far its vertical scroll state can go.
    private static C0.G_2 node(C0.G_2 parent, float left, float top, float right, float bottom, Integer maxScroll) {
        C0.G_2 node = new C0.G_2();
        node.config = new J0.j_2();
        node.bounds = new j0.d_2(left, top, right, bottom);
        if (maxScroll != null) {
            s.y0_2 state = new s.y0_2(0);
            state.maxValue = maxScroll;
            node.config.m.put(J0.q_2.VerticalScrollAxisRange, state);
        }
        node.parent = parent;
        // The node is linked both ways, through its parent field and the parent's children list,
        // so the search can walk down from the root.
        parent.children.add(node);
        return node;
    }

    private List<ScrollCaptureTarget> search() {
        List<ScrollCaptureTarget> targets = new ArrayList<>();
        // The search rectangle covers the whole content, the Point is an origin offset, and each
        // target found is collected through the consumer.
        content.onScrollCaptureSearch(new Rect(0, 0, 100, 300), new Point(), targets::add);
        return targets;
    }

    @Test
    public void theDeepestScrollableNodeGetsTheTarget() {
        host.layoutRoot.bounds = new j0.d_2(0, 0, 100, 300);
        C0.G_2 list = node(host.layoutRoot, 0, 10, 100, 300, 500);
        // a node that cannot scroll is passed through: the one below it is still one deeper than list
        C0.G_2 unscrollable = node(list, 0, 20, 100, 120, 0);
        // Fractional bounds are rounded to whole pixels: top 30.4 becomes 30 and bottom 110.6
        // becomes 111, giving Rect(5, 30, 95, 111).
        C0.G_2 inner = node(unscrollable, 5, 30.4f, 95, 110.6f, 40);
        // the platform clips the scroll bounds to the view
        content.layout(0, 0, 100, 300);

        List<ScrollCaptureTarget> targets = search();

        assertEquals(1, targets.size());
        ScrollCaptureTarget target = targets.get(0);
        assertSame(content, target.getContainingView());
        // Only one target is produced, for the deepest node with a scroll range, and list above it
        // is not reported separately.
        assertEquals(new Rect(5, 30, 95, 111), target.getLocalVisibleRect());
        assertEquals(new Rect(5, 30, 95, 111), target.getScrollBounds());
        assertEquals(new Point(5, 30), target.getPositionInWindow());
        // The session carried as the target's callback refers back to inner.
        assertSame(inner, ((LanreVanSession) target.getCallback()).node.c);
    }

    @Test
    public void noTargetWithoutAScrollableNode() {
        // A single node whose scroll range is 0 gives nothing to capture, so the consumer is never
        // called.
        node(host.layoutRoot, 0, 0, 100, 100, 0);

        assertTrue(search().isEmpty());
    }
}
