// Stand-in for Compose's ComposableLambda under a readable name; Z.a does the work.
package lambda;

public interface ComposableLambda {
}
