// Stand-in for androidx.navigation.NavBackStackEntry: one destination on the back stack, with the
// route's arguments, a lifecycle, saved state and its own ViewModelStore, which its controller
// keeps; r is its id.
package F1;

import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.t_2;

import codec.BundleCodec;

import java.util.UUID;

public final class k_2 implements t_2, androidx.lifecycle.c0_2 {
    public final String r;
    public final y_2 destination;
    public final Class routeClass;
    public final Bundle arguments;
    public final Bundle savedState;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final G_2 controller;

    // The route goes into the arguments through its serializer.
    public k_2(G_2 controller, y_2 destination, Object route) {
        this(controller, UUID.randomUUID().toString(), destination, route.getClass(), BundleCodec.encode(BundleCodec.serializer(route.getClass()), route), new Bundle());
    }

    public k_2(G_2 controller, String id, y_2 destination, Class routeClass, Bundle arguments, Bundle savedState) {
        this.controller = controller;
        this.r = id;
        this.destination = destination;
        this.routeClass = routeClass;
        this.arguments = arguments;
        this.savedState = savedState;
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    // getViewModelStore: the controller keeps it under the entry's id
    @Override
    public androidx.lifecycle.b0_2 e() {
        // A store is made on demand here, even for a popped entry; NavBackStackEntry throws once
        // the entry is destroyed.
        return controller.viewModelStores.computeIfAbsent(r, id -> new androidx.lifecycle.b0_2());
    }

    // the route navigated to, read back from the arguments through the same serializer
    public Object toRoute() {
        return BundleCodec.decode(BundleCodec.serializer(routeClass), arguments);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + r + ") " + routeClass.getSimpleName();
    }
}
