package outline;

/**
 * Code the build factored out of several places into shared statics.
 */
public final class Outlines {

    // a bundle key: prefix and id
    public static String concat(String a, String b) {
        return a + b;
    }
}
