// Koin replacement: the logger (org.koin.core.logger.Logger). A message is shown when its level is
// at or above the logger's level a_2.
package C1;

import J4.a;

public abstract class b_2 {
    public a a_2 = a.INFO;

    // display
    public abstract void c(a level, String message);

    // isAt
    public boolean g(a level) {
        return a_2.compareTo(level) <= 0;
    }

    // log
    public void h(a level, String message) {
        if (g(level)) {
            c(level, message);
        }
    }
}
