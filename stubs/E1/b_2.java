// Stand-in for lifecycle's DefaultViewModelProviderFactory (a): makes a view model through its
// no-argument constructor.
package E1;

import androidx.lifecycle.W_2;
import androidx.lifecycle.Y_2;

public final class b_2 implements Y_2 {
    public static final Y_2 a = new b_2();

    @Override
    public W_2 create(Class modelClass, C1.b_2 extras) {
        try {
            return (W_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
