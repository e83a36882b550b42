// Stand-in for a Compose value that MatrixUtils' abstract members take; only a type here.
package B0;

public class h {
}
