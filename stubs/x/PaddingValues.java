// Stand-in for Compose's PaddingValues under a readable name; x.Y_2 holds the values.
package x;

public interface PaddingValues {
}
