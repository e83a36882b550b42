// Stand-in for kotlin.Unit under another name; the value is kotlin-stdlib's Unit.
package L3;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
