// Plain stand-in for Compose's TextAndroidCanvas, the canvas text layouts share; nothing draws on it.
package M0;

import android.graphics.Canvas;

public final class x_2 extends Canvas {
}
