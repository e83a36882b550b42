// Stand-in for an R8 outline of a composer call sequence: end a group, start a replace group,
// compare a value.
package J1;

import androidx.compose.runtime.Composer;

public final class a {
    public static boolean o(Composer composer, boolean isNode, int key, Object value) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }
}
