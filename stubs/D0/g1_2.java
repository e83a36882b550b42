// Stand-in for an R8-merged lambda class of Compose's fun interfaces: LinearEasing and
// VisualTransformation.None; nothing is animated or transformed here.
package D0;

public class g1_2 {
}
