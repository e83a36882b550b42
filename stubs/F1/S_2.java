// Stand-in for androidx.navigation.Navigator.Name: the name a navigator is registered under.
package F1;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface S_2 {
    String value();
}
