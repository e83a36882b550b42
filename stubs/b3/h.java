// Stand-in for the ads SDK's debug logging state: the lock b and the enabled flag c.
package b3;

public final class h {
    public static final Object b = new Object();
    public static boolean c;
}
