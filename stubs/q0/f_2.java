// Stand-in for Compose's Painter: the drawable it would paint, under its resource name; nothing is
// drawn here.
package q0;

import android.graphics.drawable.Drawable;

public class f_2 {
    public final Drawable drawable;
    public final String name;

    public f_2(Drawable drawable, String name) {
        this.drawable = drawable;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
