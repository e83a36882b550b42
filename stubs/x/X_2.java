// Stand-in for Compose foundation's PaddingValues; x.Y_2 holds the values.
package x;

public interface X_2 {
}
