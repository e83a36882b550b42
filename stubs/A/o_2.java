// Stand-in for Compose foundation's ClickHandler of mouse selection: the click count m, the view
// configuration n and the previous press o_3.
package A;

public class o_2 {
    public int m;
    public Object n;
    public Object o_3;

    public o_2(D0.i1_2 viewConfiguration) {
        this.n = viewConfiguration;
    }
}
