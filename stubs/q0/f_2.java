// Stand-in for Compose's Painter: here it only holds the drawable that painterResource loaded.
package q0;

public class f_2 {
    public final android.graphics.drawable.Drawable drawable;

    public f_2(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
