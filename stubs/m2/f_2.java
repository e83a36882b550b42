// Stand-in for Compose's NestedScrollConnection: nothing scrolls here.
package m2;

public class f_2 {
}
