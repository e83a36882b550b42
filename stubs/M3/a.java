// Stand-in for kotlin.collections.AbstractCollection under its minified name; it is kotlin-stdlib's class.
package M3;

public abstract class a extends kotlin.collections.AbstractCollection<Object> {
}
