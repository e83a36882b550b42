// Stand-in for Compose's SaveableStateRegistry: keeps the values of rememberSaveable calls under
// their keys while their content is away; the root one keeps nothing until its content is disposed
// with the activity.
package a0;

import java.util.HashMap;
import kotlin.jvm.functions.Function0;

public class j_2 {
    private final HashMap<String, Object> saved = new HashMap<>();
    public boolean keeps;

    public j_2(boolean keeps) {
        this.keeps = keeps;
    }

    // The value saved under key, taken back, or a new one from init.
    public Object restore(String key, Function0 init) {
        return saved.containsKey(key) ? saved.remove(key) : init.invoke();
    }

    public void save(String key, Object value) {
        if (keeps) {
            saved.put(key, value);
        }
    }
}
