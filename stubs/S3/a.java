// Stand-in for kotlin-stdlib's reflective Throwable.addSuppressed (a), null where there is none.
package S3;

import java.lang.reflect.Method;

public final class a {
    public static final Method a = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
