// Stand-in for Compose's DialogProperties; its defaults are all the dialog host needs.
package b1;

public final class q_2 {
}
