// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner, by key. get returns
// the one kept under a key, made by the factory when there is none of that class.
package androidx.lifecycle;

import java.util.HashMap;

public class b0_2 {
    private final HashMap<String, W_2> models = new HashMap<>();

    public W_2 get(String key, Class modelClass, Y_2 factory, C1.b_2 extras) {
        W_2 model = models.get(key);
        if (!modelClass.isInstance(model)) {
            // The old model is dropped without being cleared, unlike ViewModelStore.put.
            model = factory.create(modelClass, extras);
            models.put(key, model);
        }
        return model;
    }
}
