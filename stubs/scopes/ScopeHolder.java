// Stand-in for kotlinx.coroutines.CoroutineScope (a remembered coroutine scope) under another name.
package scopes;

public interface ScopeHolder extends coroutines.CoroutineScope {
}
