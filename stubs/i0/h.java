// Stand-in for Compose's FocusDirection: Enter (r).
package i0;

public final class h {
    public static final h r = new h();
}
