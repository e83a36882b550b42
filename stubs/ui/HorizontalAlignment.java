// Stand-in for Compose's Alignment.Horizontal under a readable name.
package ui;

public interface HorizontalAlignment {
}
