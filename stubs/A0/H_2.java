// Stand-in for Compose's MeasurePolicy under its minified name: nothing is measured here; set on a
// layout node, a policy names its kind.
package A0;

public interface H_2 extends MeasurePolicy, compose.Node.Part {
}
