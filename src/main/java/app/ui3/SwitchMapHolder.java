/*
 * Fills, once at class load, arrays indexed by enum ordinal that hold 1-based case numbers. Only
 * the t_2 array is published.
 */
package app.ui3;

import P.G_2;
import P.t_2;

/**
 * Maps enum ordinals to the case numbers used when switching over them.
 */
public abstract class SwitchMapHolder {
    public static final int[] FOCUS_STATE_SWITCH_MAP;

    static {
        int[] fieldValueMap = new int[G_2.values().length];
        try {
            fieldValueMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fieldValueMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // The array is sized by t_2.values().length. Ordinals 0, 1 and 2 map to 1, 2 and 3, and
        // any further ordinals stay 0.
        int[] focusStateMap = new int[t_2.values().length];
        try {
            focusStateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            focusStateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            focusStateMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        FOCUS_STATE_SWITCH_MAP = focusStateMap;
    }
}
