/*
 * Gives access to the single SelectedMenuOptionScreenNav serializer.
 */
package navigation;

import serialization.Serializer;

public final class SelectedMenuOptionScreenNavCompanion {
    public final Serializer serializer() {
        return SelectedMenuOptionScreenNavSerializer.INSTANCE;
    }
}
