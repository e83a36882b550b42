// Stand-in for Compose's ImageVector.Builder: collects the paths (their nodes and fill) under the
// vector's name; sizes and tint are not kept, as nothing is drawn.
package q0;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    // addPath(pathData, fill = brush)
    public static void addPath(ImageVectorBuilder builder, List<Object> nodes, k0.SolidColor fill) {
        builder.paths.add(java.util.Arrays.asList(nodes, fill));
    }

    /**
     * Can be called again here and gives vectors sharing one paths list, unlike Compose's Builder,
     * which throws once built.
     */
    public ImageVector build() {
        IconIds.counter++;
        return new ImageVector(name, paths);
    }
}
