// Stand-in for Compose's ComposableLambda; ComposableLambdaImpl does the work.
package androidx.compose.runtime.internal;

public interface ComposableLambda {
}
