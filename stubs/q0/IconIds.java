// Stand-in for the id counter of Compose's ImageVector builders; nothing reads the ids here.
package q0;

public final class IconIds {
    public static int counter;
}
