// Stand-in for kotlinx.serialization.modules.SerializersModuleKt: a is the empty serializers module.
package x4;

public final class a {
    public static final a a = new a();
}
