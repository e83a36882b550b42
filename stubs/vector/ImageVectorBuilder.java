// Stand-in for Compose's ImageVector.Builder: collects the filled paths of a named vector; sizes,
// tint and fill are not drawn here.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final List paths = new ArrayList();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    // addPath(pathData, fill = fill) with its other arguments at their defaults
    public static void addPath(ImageVectorBuilder builder, ArrayList pathNodes, graphics.SolidColor fill) {
        builder.paths.add(pathNodes);
    }

    /**
     * Can be called again here and gives vectors sharing one paths list, unlike Compose's Builder,
     * which throws once built.
     */
    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
