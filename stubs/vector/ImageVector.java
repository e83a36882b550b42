// Stand-in for Compose's ImageVector: its name and filled paths; nothing is drawn here.
package vector;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final List paths;

    ImageVector(String name, List paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
