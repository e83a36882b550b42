// Plain stand-in for Compose's scroll-capture callback: it offers the candidate's viewport as the
// scroll bounds and holds the helper's state true while a session runs. Nothing is drawn here, so
// an image request captures nothing (an empty rect, the end of the content).
package lanrevan;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;

import java.util.function.Consumer;
import kotlinx.coroutines.CoroutineScope;

public final class LanreVanSession implements ScrollCaptureCallback {
    public final J0.n_2 node;
    public final X0.ScrollRegion region;
    public final CoroutineScope scope;
    public final LanreVanHelper listener;

    public LanreVanSession(J0.n_2 node, X0.ScrollRegion region, CoroutineScope scope, LanreVanHelper listener) {
        this.node = node;
        this.region = region;
        this.scope = scope;
        this.listener = listener;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(k0.RectConverter.toAndroidRect(region));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        listener.state.setValue(Boolean.TRUE);
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        // The cancellation signal is never read here, unlike in Compose's callback.
        onComplete.accept((Rect) runCapture(this, session, new X0.i_2(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom), null));
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        // Ends at once here; Compose's callback first scrolls the content back to where the
        // session began.
        listener.state.setValue(Boolean.FALSE);
        onReady.run();
    }

    // The image request: the area captured, which is none.
    public static Object runCapture(LanreVanSession self, ScrollCaptureSession session, X0.i_2 captureArea, R3.ContinuationImpl continuation) {
        return new Rect();
    }
}
