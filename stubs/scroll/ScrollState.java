// Stand-in for Compose's NestedScrollConnection under a readable name (m2.f_2): nothing scrolls here.
package scroll;

public class ScrollState extends m2.f_2 {
}
