/*
 * Static wrappers that each make one Android platform call. They read SDK extension versions for
 * three fixed ids, list the app's historical process exit reasons, create a route discovery
 * preference builder and build from it, and construct window insets animation objects. The two
 * noOp methods do nothing.
 */
package telmevan;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.media.RouteDiscoveryPreference;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import com.google.android.gms.internal.ads.Bv;

import java.util.List;

public abstract class TelmeVanCompat {
   public static int readExtensionVersion31() {
      return SdkExtensions.getExtensionVersion(31);
   }

   public static int readExtensionVersion1000000() {
      return SdkExtensions.getExtensionVersion(1000000);
   }

   public static int readExtensionVersion30() {
      return SdkExtensions.getExtensionVersion(30);
   }

   public static List fetchProcessExitReasons(ActivityManager manager) {
      // A null package means the caller's own package, pid 0 matches every process, and a maximum
      // of 0 returns all recorded reasons.
      return manager.getHistoricalProcessExitReasons(null, 0, 0);
   }

   public static RouteDiscoveryPreference.Builder newRouteDiscoveryBuilder(Bv preferredFeatures) {
      // false turns off active scanning for the discovery preference.
      return new RouteDiscoveryPreference.Builder(preferredFeatures, false);
   }

   public static void buildDiscoveryPreference(RouteDiscoveryPreference.Builder builder) {
      builder.build();
   }

   public static WindowInsetsAnimation.Bounds newInsetsBounds(Insets lowerBound, Insets upperBound) {
      return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
   }

   public static WindowInsetsAnimation newInsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
      return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
   }

   public static void noOpFirst() {}

   public static void noOpSecond() {}
}
