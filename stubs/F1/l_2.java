// Stand-in for androidx.navigation.NavBackStackEntryState: what a Bundle keeps of an entry.
package F1;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class l_2 implements Parcelable {
    public final String id;
    public final String routeClassName;
    public final Bundle arguments;
    public final Bundle savedState;

    public l_2(k_2 entry) {
        this(entry.r, entry.routeClass.getName(), entry.arguments, entry.savedState);
    }

    private l_2(String id, String routeClassName, Bundle arguments, Bundle savedState) {
        this.id = id;
        this.routeClassName = routeClassName;
        this.arguments = arguments;
        this.savedState = savedState;
    }

    // the entry again, with its id, arguments and saved state
    public k_2 instantiate(G_2 controller) {
        try {
            Class routeClass = Class.forName(routeClassName);
            // A route class missing from the graph gives an entry with no destination here;
            // NavController throws when a saved destination cannot be found.
            return new k_2(controller, id, controller.destinations.get(routeClass), routeClass, arguments, savedState);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Restoring the back stack failed: no route class " + routeClassName, e);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(routeClassName);
        parcel.writeBundle(arguments);
        parcel.writeBundle(savedState);
    }

    public static final Creator<l_2> CREATOR = new Creator<l_2>() {
        @Override
        public l_2 createFromParcel(Parcel parcel) {
            ClassLoader loader = l_2.class.getClassLoader();
            return new l_2(parcel.readString(), parcel.readString(), parcel.readBundle(loader), parcel.readBundle(loader));
        }

        @Override
        public l_2[] newArray(int size) {
            return new l_2[size];
        }
    };
}
