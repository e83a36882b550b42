// Stand-in for Compose's Alignment.Vertical.
package d0;

public class h extends i_2 {
}
