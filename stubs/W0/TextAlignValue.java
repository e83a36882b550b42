// Stand-in for Compose's TextAlign under a readable name (W0.i_2 holds the value; 3 is Center).
package W0;

public final class TextAlignValue extends i_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
