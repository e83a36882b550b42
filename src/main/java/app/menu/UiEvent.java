package app.menu;

/**
 * An event of the menu screens, handled by MenuViewModel.handleEvent.
 */
public interface UiEvent {
}
