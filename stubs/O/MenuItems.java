// Stand-in for material3's DropdownMenuItem: a DropdownMenuItem node that goes by its text content's
// text, with the click handler.
package O;

public final class MenuItems {
    public static void DropdownMenuItem(Z.ComposableContent text, X3.Function0 onClick, Object modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, R.Composer composer, int changed) {
        compose.Node item = compose.Node.add(composer, "DropdownMenuItem", null).click(onClick);
        item.content(composer, text);
        if (!item.children.isEmpty()) {
            item.text = item.children.remove(0).text;
        }
    }
}
