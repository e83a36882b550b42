/*
 * Single shared Key, created once in the static initializer.
 */
package coroutines;

public final class DefaultKey implements Key {

    public static final DefaultKey INSTANCE;

    static {
        INSTANCE = new DefaultKey();
    }
}
