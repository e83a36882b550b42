// Stand-in for Compose's Alignment (a BiasAlignment); nothing is laid out here.
package d0;

public class i_2 {
}
