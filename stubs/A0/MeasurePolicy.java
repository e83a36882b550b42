// Stand-in for Compose's MeasurePolicy: nothing is measured here; set on a layout node, a policy
// names the layout's kind (x.u_2).
package A0;

public interface MeasurePolicy {
}
