// Stand-in for Compose foundation's FlowRow: a FlowRow node holding what the content emits, given the
// row scope; nothing is laid out.
package x;

public final class F_2 {
    public static void a(d0.q_2 modifier, j_2 horizontalArrangement, j_2 verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, R.p_2 composer, int changed, int defaults) {
        compose.Node.add(composer, "FlowRow", null).apply(modifier).content(composer, content, g0_2.a);
    }
}
