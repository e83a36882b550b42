// Stand-in for kotlinx.serialization's serializer(KClass) (w): the route's own serializer, from its
// object instance or its Companion.
package e1;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class c_2 {
    public static Object w(KClass kClass) {
        Class type = JvmClassMappingKt.getJavaClass(kClass);
        for (String holder : new String[]{"INSTANCE", "Companion"}) {
            try {
                Object owner = type.getField(holder).get(null);
                return owner.getClass().getMethod("serializer").invoke(owner);
            } catch (ReflectiveOperationException e) {
                // not this holder
            }
        }
        throw new IllegalArgumentException("Serializer for class '" + type.getSimpleName() + "' is not found.");
    }
}
