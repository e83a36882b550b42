// Stand-in for kotlin.Unit under its minified name; the value is kotlin-stdlib's Unit.
package L3;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
