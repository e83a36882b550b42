// Stand-in for Compose's structuralEqualityPolicy() under a readable name.
package R;

public final class PolicyHolder {
    public static final S_2 POLICY = S_2.r;
}
