// Stand-in for Compose's ImageVector: its name and paths, held; nothing is drawn.
package q0;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
