// Stand-in for kotlin.collections.CollectionsKt under its minified name, handing on to kotlin-stdlib.
package M3;

public final class m_2 {
    // throwIndexOverflow(): an index past Integer.MAX_VALUE
    public static void Z() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
