// Stand-in for Compose foundation's KeyboardOptions: the keyboard type and the ime action (6 Next,
// 7 Done) a text field asks for.
package F;

public final class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
