// Stand-in for material-icons' cache of Icons.Filled.Phone under a merged holder's name: null until
// the first build.
package collections;

public final class GeometryBuilder {
    public static vector.ImageVector phoneIcon;
}
