// Stand-in for material3's ContentColorKt: LocalContentColor, black where nothing provides one.
package O;

public final class ContentColorLocals {
    public static final R.T0_2 LocalContentColor = new R.T0_2(() -> new ContentColor(k0.ColorValues.Black));
}
