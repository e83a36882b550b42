// Plain stand-in for Compose's TextLayout holder: a is the shared TextAndroidCanvas.
package M0;

public final class z_2 {
    public static final x_2 a = new x_2();
}
