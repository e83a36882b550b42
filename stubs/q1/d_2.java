// Stand-in for AccessibilityNodeInfoCompat: the platform node info a_2.
package q1;

import android.view.accessibility.AccessibilityNodeInfo;

public class d_2 {
    public final AccessibilityNodeInfo a_2;

    public d_2(AccessibilityNodeInfo info) {
        this.a_2 = info;
    }
}
