// Stand-in for Compose's node-chain helper: pops the last node of a vector, or null.
package C0;

public final class f_2 {
    public static d0.p_2 f(T.d_2 stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        d0.p_2 node = (d0.p_2) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return node;
    }
}
