// Plain stand-in for play services' object wrapper: an interface that crosses a binder call.
package wrapper;

import android.os.IInterface;

public interface ObjectWrapper extends IInterface {
}
