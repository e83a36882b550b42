/*
 * Singleton whose only method returns the SDK extension version for id 1000000, read through
 * TelmeVanCompat.
 */
package telmevan;

public final class TelmeVanReader {
   public static final TelmeVanReader INSTANCE = new TelmeVanReader();

   public final int getLatestExtensionVersion() {
      return TelmeVanCompat.readExtensionVersion1000000();
   }
}
