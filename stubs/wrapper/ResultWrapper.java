// Plain stand-in for play services' object wrapper as a binder call returns it.
package wrapper;

public interface ResultWrapper extends ObjectWrapper {
}
