// Stand-in for Compose's MutableInteractionSource: no pointer or focus events come here.
package w;

public class j_2 {
}
