// Stand-in for kotlinx.serialization's serializer lookup (serializersForParameters and
// parametrizedSerializerOrNull) under its minified name: a class's serializer is found where the
// plugin puts it, on the class's Companion or on the object itself; w is serializer(KClass), the
// route's own serializer.
package e1;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    // The serializers of the types' classes; a missing one fails when failOnMissing, else gives null.
    public static ArrayList z(x4.a module, List types, boolean failOnMissing) {
        ArrayList serializers = new ArrayList();
        for (Object type : types) {
            Class jClass = JvmClassMappingKt.getJavaClass((KClass) ((KType) type).getClassifier());
            // Only the type's classifier is used, and only String among built-in types gets a
            // serializer. So, unlike kotlinx.serialization, type arguments and nullability are
            // ignored, and a type such as Int gives null here.
            s4.a serializer = jClass == String.class ? plugin.StringSerializer.INSTANCE : t(Y3.u_2.a(jClass), Collections.emptyList(), null);
            if (serializer == null) {
                if (failOnMissing) {
                    throw new IllegalArgumentException("Serializer for class '" + jClass.getSimpleName() + "' is not found");
                }
                return null;
            }
            serializers.add(serializer);
        }
        return serializers;
    }

    // The class's serializer made with the serializers of its type arguments, or null.
    public static s4.a t(e4.b_2 kClass, List serializers, Function0 elementClassifier) {
        Class jClass = ((Y3.d_2) kClass).jClass;
        for (String holder : new String[]{"Companion", "INSTANCE"}) {
            try {
                Object owner = jClass.getField(holder).get(null);
                for (Method method : owner.getClass().getMethods()) {
                    if (method.getName().equals("serializer") && method.getParameterCount() == serializers.size()) {
                        return (s4.a) method.invoke(owner, serializers.toArray());
                    }
                }
            } catch (ReflectiveOperationException e) {
                // not on this holder
            }
        }
        return null;
    }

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
