// Stand-in for kotlin.collections.AbstractMap under its minified name; it is kotlin-stdlib's class.
package M3;

public abstract class e extends kotlin.collections.AbstractMap<Object, Object> {
}
