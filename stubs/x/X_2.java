// Stand-in for Compose foundation's PaddingValues under its minified name; x.Y_2 holds the values.
package x;

public interface X_2 extends PaddingValues {
}
