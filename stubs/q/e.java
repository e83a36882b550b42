// Stand-in for SizeTransform's default size animation spec (o).
package q;

public final class e {
    public static final e o = new e();
}
