// Stand-in for material3's DropdownMenu: while expanded, a DropdownMenu node holding the items the
// content emits in a column scope; dismissing it runs onDismissRequest. Offsets show nothing.
package O;

public final class e {
    private static final x.ColumnScope SCOPE = new x.ColumnScope() {
    };

    public static void a(boolean expanded, X3.a onDismissRequest, d0.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, R.p_2 composer, int changed) {
        if (expanded) {
            compose.Node.add(composer, "DropdownMenu", null).change(onDismissRequest).apply(modifier)
                    .content(composer, content, SCOPE);
        }
    }
}
