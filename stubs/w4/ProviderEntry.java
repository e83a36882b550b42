// Stand-in for a kotlinx.serialization internal entry whose provider makes its value with factory.
package w4;

import kotlin.jvm.functions.Function0;

public final class ProviderEntry {
    public final Provider provider;

    public ProviderEntry(Function0 factory) {
        this.provider = new Provider(factory);
    }

    public static final class Provider {
        public final Function0 factory;

        Provider(Function0 factory) {
            this.factory = factory;
        }
    }
}
