// Stand-in for material3's InputPhase: the text field label's states.
package P;

public enum t_2 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
