// Stand-in for Compose foundation's Arrangement.Vertical under a readable name, as spacedBy makes
// it (x.g_2).
package x;

public class VerticalArrangement extends g_2 {
    public VerticalArrangement(float space) {
        super(space);
    }
}
