// Stand-in for Compose foundation's PaddingValues; PaddingValuesImpl holds the values.
package androidx.compose.foundation.layout;

/**
 * Declares nothing in this stub, while Compose's PaddingValues declares the calculate methods for
 * each side's padding.
 */
public interface PaddingValues {
}
