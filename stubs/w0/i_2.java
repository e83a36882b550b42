// Stand-in for Compose's PointerEventPass.
package w0;

public enum i_2 {
    Initial, Main, Final
}
