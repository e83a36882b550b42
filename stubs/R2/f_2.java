// Plain stand-in for the ads SDK's AdSize: a width and height in dp; d marks an anchored adaptive banner.
package R2;

public final class f_2 {
    // a standard banner, the starting value
    public static final f_2 i = new f_2(320, 50);
    // the invalid size
    public static final f_2 k = new f_2(0, 0);

    public final int a;
    public final int b;
    public boolean d;

    public f_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
