// Stand-in for kotlinx.serialization.KSerializer under its minified name; serialization.Serializer
// is the same type and extends it.
package s4;

public interface a {
}
