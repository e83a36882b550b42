// Stand-in for kotlinx.serialization's buildSerialDescriptor under another name (c2.t_2.g is the same):
// the builder action fills a DescriptorBuilder, and its elements make the descriptor. Merged in: the
// ads banner (adBanner), the app's SharedComposables.BannerAd under another name.
package c2;

import app.serial.DescriptorBuilder;
import app.serial.SerialDescriptor;
import app.serial.SerialDescriptorImpl;
import app.serial.StructureKind;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;

public final class Helpers {
    public static SerialDescriptorImpl buildSerialDescriptor(String serialName, u_2 kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(StructureKind.CLASS)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new SerialDescriptorImpl(serialName, kind, builder.elementNames.size(), ArraysKt.toList(typeParameters), builder);
    }

    public static void adBanner(String adUnitId, Modifier modifier, Composer composer, int changed) {
        app.components.SharedComposables.BannerAd(adUnitId, modifier, composer, changed);
    }
}
