// Stand-in for kotlin.LazyThreadSafetyMode.
package runtime;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
