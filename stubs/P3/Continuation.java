// Stand-in for kotlin.coroutines.Continuation under another name; it is kotlin-stdlib's interface.
package P3;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
