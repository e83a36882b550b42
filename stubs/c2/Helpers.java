// Stand-in for kotlinx.serialization's buildSerialDescriptor under another name (c2.t_2.g is the same):
// the builder action fills a DescriptorBuilder, and its elements make the descriptor. Merged in: the
// ads banner (adBanner), the app's SharedComposables.BannerAd under another name.
package c2;

import app.serial.DescriptorBuilder;
import app.serial.SerialDescriptor;
import app.serial.SerialDescriptorImpl;
import app.serial.StructureKind;

public final class Helpers {
    public static SerialDescriptorImpl buildSerialDescriptor(String serialName, u_2 kind, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        if (kotlin.text.StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(StructureKind.CLASS)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new SerialDescriptorImpl(serialName, kind, builder.elementNames.size(), kotlin.collections.ArraysKt.toList(typeParameters), builder);
    }

    public static void adBanner(String adUnitId, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.components.SharedComposables.BannerAd(adUnitId, modifier, composer, changed);
    }
}
