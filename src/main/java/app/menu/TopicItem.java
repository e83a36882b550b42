/*
 * Plain holder of one operation's id, title and description, each set once by the constructor.
 */
package app.menu;

/**
 * An operation listed for the chosen category; description is its theory text.
 */
public final class TopicItem {
    public final int id;
    public final String title;
    public final String description;

    public TopicItem(int id, String title, String description) {
        this.id = id;
        this.title = title;
        this.description = description;
    }
}
