// Stand-in for kotlinx.coroutines' ContextScope, the scope CoroutineScope(context) makes.
package o4;

public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
