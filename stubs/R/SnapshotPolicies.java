// Stand-in for Compose's structuralEqualityPolicy() under another readable name.
package R;

public final class SnapshotPolicies {
    public static final S_2 structural = S_2.r;
}
