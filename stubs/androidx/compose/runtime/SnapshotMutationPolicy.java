// Stand-in for Compose's SnapshotMutationPolicy: whether a written value is equivalent to the
// current one (SnapshotStateKt.structuralEqualityPolicy() gives the structural-equality policy).
package androidx.compose.runtime;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
