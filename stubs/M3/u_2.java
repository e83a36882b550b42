// Stand-in for kotlin.collections.EmptyList under its minified name; m is kotlin-stdlib's emptyList().
package M3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List m = CollectionsKt.emptyList();
}
