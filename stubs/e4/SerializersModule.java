// Stand-in for kotlin.reflect.KClass under another name (its callers hold a class here, not a
// serializers module); e4.b_2 is the same type.
package e4;

public interface SerializersModule extends b_2 {
}
