package app.tasks;

import R.S_2;
import R.d_2;

import kotlin.jvm.functions.Function0;

/**
 * Each kind picks one initial value and passes it with S_2.r to d_2.K. The values are
 * Boolean.FALSE, an empty string, null or "3". Every call builds a new value, so two invocations
 * never return the same object from this class.
 */
public final class DefaultValueTask implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DefaultValueTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return d_2.K(Boolean.FALSE, S_2.r);
            case 1:
                return d_2.K("", S_2.r);
            case 2:
                return d_2.K(Boolean.FALSE, S_2.r);
            case 3:
                return d_2.K(null, S_2.r);
            case 4:
                return d_2.K("", S_2.r);
            case 5:
                return d_2.K(Boolean.FALSE, S_2.r);
            case 6:
                return d_2.K("", S_2.r);
            case 7:
                return d_2.K(Boolean.FALSE, S_2.r);
            case 8:
                return d_2.K(null, S_2.r);
            case 9:
                return d_2.K("", S_2.r);
            case 10:
                return d_2.K(Boolean.FALSE, S_2.r);
            case 11:
                return d_2.K(null, S_2.r);
            case 12:
                return d_2.K("", S_2.r);
            case 13:
                return d_2.K(Boolean.FALSE, S_2.r);
            case 14:
                return d_2.K(null, S_2.r);
            default:
                // Kinds from 15 upward, and all negative kinds, reach this inner switch. Splitting
                // the switch changes no result.
                switch (this.kind) {
                    case 15:
                        return d_2.K(null, S_2.r);
                    case 16:
                        return d_2.K("", S_2.r);
                    case 17:
                        return d_2.K(Boolean.FALSE, S_2.r);
                    case 18:
                        return d_2.K("", S_2.r);
                    case 19:
                        return d_2.K(Boolean.FALSE, S_2.r);
                    case 20:
                        return d_2.K(null, S_2.r);
                    case 21:
                        return d_2.K(Boolean.FALSE, S_2.r);
                    case 22:
                        return d_2.K("", S_2.r);
                    case 23:
                        return d_2.K(Boolean.FALSE, S_2.r);
                    case 24:
                        return d_2.K(Boolean.FALSE, S_2.r);
                    case 25:
                        return d_2.K("3", S_2.r);
                    case 26:
                        return d_2.K("3", S_2.r);
                    case 27:
                        return d_2.K(Boolean.FALSE, S_2.r);
                    case 28:
                        return d_2.K(Boolean.FALSE, S_2.r);
                    // Every kind above 28, and every negative kind, gets "3", the same as kinds 25
                    // and 26.
                    default:
                        return d_2.K("3", S_2.r);
                }
        }
    }
}
