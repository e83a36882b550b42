package app.matrix.ui;

/**
 * The route that MatrixUtils.navOptions pops up to; only its class is read there.
 */
public final class PopUpToRoute {
}
