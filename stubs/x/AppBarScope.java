// Stand-in for the RowScope a TopAppBar's actions run in, under a readable name (x.g0_2 is the
// instance).
package x;

public interface AppBarScope {
}
