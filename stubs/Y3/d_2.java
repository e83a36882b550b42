// Stand-in for kotlin.jvm.internal.ClassReference (a KClass over a Java class); kotlin-stdlib gives
// its names.
package Y3;

public final class d_2 implements e4.SerializersModule {
    public final Class jClass;

    public d_2(Class jClass) {
        this.jClass = jClass;
    }

    // simpleName
    public String b() {
        return kotlin.jvm.internal.ClassReference.Companion.getClassSimpleName(jClass);
    }

    // qualifiedName
    public String c() {
        return kotlin.jvm.internal.ClassReference.Companion.getClassQualifiedName(jClass);
    }

    @Override
    public boolean equals(Object other) {
        // int and Integer differ here; kotlin's ClassReference compares boxed types, so they
        // match.
        return other instanceof d_2 && ((d_2) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + c();
    }
}
