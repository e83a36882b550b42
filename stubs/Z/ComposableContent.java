// Stand-in for Compose's ComposableLambdaImpl under a readable name; Z.a does the work.
package Z;

public abstract class ComposableContent {
}
