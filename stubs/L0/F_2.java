// Stand-in for Compose's TextInclusionStrategy: ContainsCenter (b).
package L0;

public final class F_2 {
    public static final F_2 b = new F_2();
}
