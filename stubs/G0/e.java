// Stand-in for Compose's AutofillApi26Helper: the view's autofill id.
package G0;

import android.view.View;
import android.view.autofill.AutofillId;

public final class e {
    public static AutofillId a(View view) {
        return view.getAutofillId();
    }
}
