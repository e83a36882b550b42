// Plain stand-in for Compose's Painter: nothing is painted here.
package q0;

public abstract class f_2 {
}
