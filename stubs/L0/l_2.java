// Stand-in for Compose's LinkAnnotation, an annotation item.
package L0;

public abstract class l_2 {
}
