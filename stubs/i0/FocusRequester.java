// Plain stand-in for Compose's FocusRequester: there are no focusable views here, so a request is only
// recorded.
package i0;

public class FocusRequester {
    public int requests;

    public void a(h focusDirection) {
        // Only counted here; Compose's requester moves focus to its node.
        requests++;
    }
}
