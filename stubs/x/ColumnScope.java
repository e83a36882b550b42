// Stand-in for Compose foundation's ColumnScope, the receiver of a column's, card's or menu's content.
package x;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
