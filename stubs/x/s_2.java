// Stand-in for Compose foundation's ColumnKt: columnMeasurePolicy.
package x;

public final class s_2 {
    public static u_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new u_2("Column");
    }
}
