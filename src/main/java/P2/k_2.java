package P2;

/**
 * The route that MatrixUtils.navOptions pops up to; only its class is read there.
 */
public final class k_2 {
}
