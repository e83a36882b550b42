// Stand-in for Compose's SemanticsModifierNode: j0 is shouldMergeDescendantSemantics.
package C0;

public interface s0_2 {
    boolean j0();
}
