// Stand-in for Compose's CompositionLocalMap: the composition locals in force at a point.
package R;

public interface j0_2 {
}
