// Stand-in for Compose's row measure policy (x.u_2 does the work).
package x;

public class e0_2 extends u_2 {
    public e0_2() {
        super("Row");
    }
}
