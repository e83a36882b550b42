/*
 * Implements one Function1 whose invoke picks a body by the integer kind given at construction and
 * reads payload as that body's captured value. The bodies cover several jobs: a factory that hands
 * back a held WebView, receivers that run a held task, and toString helpers for collections and
 * map entries. Others start the startKoin receiver with the Android context and
 * AppModules.appModule, return composable payloads as they are, or build kotlinx.serialization
 * descriptors and their element labels. The default body builds a sized view from a Context. Both
 * fields are final, so an instance runs the same body on every call.
 */
package app.ui;

import F.c0_2;

import kotlin.Unit;

import Y3.u_2;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.di.AppModules;
import app.inject.ContextDefinition;
import app.serial.DescriptorBuilder;
import app.serial.SerialDescriptor;
import app.serial.SerialDescriptorImpl;
import app.serial.StructureKind;
import app.tasks.GeometryTask;
import app.tasks.ProductMetricsTask;
import app.tasks.RectangleMetricsTask;

import com.aswdc_linearalgebra.LinearAlgebraApp;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import q.F_2;
import q.G_2;

import w4.X_2;
import w4.b0_2;
import w4.m0_2;
import w4.n0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;

/**
 * One class serves many callbacks. kind picks the body, and the expected type of payload depends
 * on it. A payload of the wrong type fails with ClassCastException only when invoke runs.
 */
public final class ConfigLambda implements Function1 {
    /**
     * Selects the body in invoke. Each value from 0 to 13 has a case, and every other value,
     * negative ones included, reaches the default case, which needs a Context argument and a
     * String payload.
     */
    public final int kind;
    /**
     * Nothing checks it when it is stored. Each case casts it to its own type.
     */
    public final Object payload;

    public ConfigLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        // Set and read only in the default case, where -1 marks screen metrics that could not be
        // read.
        int roundedSpHeight;
        Object unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((Context) arg, "it");
                // Returns the held WebView for any context, so every call yields the same
                // instance. The context is checked but not otherwise used. A view still shown
                // by an earlier page leaves that parent first, since a view has one parent.
                WebView webView = (WebView) payload;
                if (webView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) webView.getParent()).removeView(webView);
                }
                return webView;
            }
            case 1:
                // Kinds 1 to 3 check the receiver for null and otherwise ignore it. Only the held
                // task runs, and Unit.INSTANCE is returned.
                Intrinsics.checkNotNullParameter((c0_2) arg, "$this$Array1DInput");
                ((GeometryTask) payload).invoke();
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((c0_2) arg, "$this$Array1DInput");
                ((RectangleMetricsTask) payload).invoke();
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((c0_2) arg, "$this$Array1DInput");
                ((ProductMetricsTask) payload).invoke();
                return unit;
            case 4:
                // Formats one element of the collection's text. An element that is the collection
                // itself, compared by identity, prints as "(this Collection)", since
                // String.valueOf on it would call the collection's own toString again. An equal
                // but distinct collection is still converted.
                return arg == ((kotlin.collections.AbstractCollection) payload) ? "(this Collection)" : String.valueOf(arg);
            case 5: {
                // Formats one entry as key=value, showing either side as "(this Map)" when it is
                // the map itself by identity. For example, key 1 with the map as its value gives
                // "1=(this Map)".
                Map.Entry entry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) payload;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                withKey.append(value == map ? "(this Map)" : String.valueOf(value));
                return builder.toString();
            }
            case 6: {
                E4.a koinApplication = (E4.a) arg;
                int stability = LinearAlgebraApp.stable;
                Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");
                Context applicationContext = ((LinearAlgebraApp) payload).getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                B3.g_2 koin = koinApplication.a;
                C1.b_2 logger = (C1.b_2) koin.p_3;
                J4.a level = J4.a.INFO;
                // The init message is written only when the current object in koin.p_3 accepts
                // INFO.
                if (logger.g(level)) {
                    ((C1.b_2) koin.p_3).h(level, "[init] declare Android Context");
                }
                // For an Application, one singleton definition is keyed by the Application class
                // and also given Context as a secondary type and a Context mapping to the same
                // instance factory, so both lookups share one instance. Any other Context gets a
                // single definition keyed by Context.
                if (applicationContext instanceof Application) {
                    K4.a module = new K4.a();
                    ContextDefinition contextFactory = new ContextDefinition(applicationContext, 0);
                    Y3.d_2 applicationClass = u_2.a(Application.class);
                    M4.a rootQualifier = N4.a.c;
                    G4.b_2 definition = new G4.b_2(rootQualifier, applicationClass, null, contextFactory, G4.c_2.Singleton);
                    I4.c_2 instanceFactory = new I4.c_2(definition);
                    module.a(instanceFactory);
                    Y3.d_2 contextClass = u_2.a(Context.class);
                    definition.f = CollectionsKt.plus((Collection) definition.f, contextClass);
                    String mapping = u0.c_2.G(contextClass, null, rootQualifier);
                    Intrinsics.checkNotNullParameter(mapping, "mapping");
                    module.c.put(mapping, instanceFactory);
                    koin.w(CollectionsKt.listOf(module), true);
                } else {
                    K4.a module = new K4.a();
                    ContextDefinition contextFactory = new ContextDefinition(applicationContext, 1);
                    Y3.d_2 contextClass = u_2.a(Context.class);
                    M4.a rootQualifier = N4.a.c;
                    G4.b_2 definition = new G4.b_2(rootQualifier, contextClass, null, contextFactory, G4.c_2.Singleton);
                    module.a(new I4.c_2(definition));
                    koin.w(CollectionsKt.listOf(module), true);
                }
                // A new object replaces koin.p_3 with its level set to INFO. The loggable check
                // below reads this new object, not the one that gated the init message.
                C1.b_2 androidLogger = new A4.a(0);
                androidLogger.a_2 = level;
                koin.p_3 = androidLogger;
                K4.a modules = AppModules.appModule;
                Intrinsics.checkNotNullParameter(modules, "modules");
                List list = CollectionsKt.listOf(modules);
                boolean loggable = ((C1.b_2) koin.p_3).g(level);
                // The app module is loaded with the override flag taken from the receiver, while
                // the context module above passes true.
                boolean allowOverride = koinApplication.b;
                // With INFO enabled, the load is timed with System.nanoTime and the elapsed
                // nanoseconds are divided by 1,000,000, so 2,500,000 ns reports 2.5 ms. Otherwise
                // the same load runs untimed.
                if (loggable) {
                    long startTime = System.nanoTime();
                    koin.w(list, allowOverride);
                    double elapsedMs = ((double) (System.nanoTime() - startTime)) / 1000000.0d;
                    int definitionCount = ((ConcurrentHashMap) ((B3.g_2) koin.o_3).o_3).size();
                    ((C1.b_2) koin.p_3).c(level, "Started " + definitionCount + " definitions in " + elapsedMs + " ms");
                } else {
                    koin.w(list, allowOverride);
                }
                return unit;
            }
            case 7:
                // Kinds 7 and 8 check the receiver for null and return the captured payload
                // itself, cast to G_2 or F_2.
                Intrinsics.checkNotNullParameter((q.k_2) arg, "$this$composable");
                return (G_2) payload;
            case 8:
                Intrinsics.checkNotNullParameter((q.k_2) arg, "$this$composable");
                return (F_2) payload;
            case 9: {
                DescriptorBuilder builder = (DescriptorBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Builds a two-element descriptor. "type" uses m0_2.b and "value" uses a
                // descriptor named from the payload's class, so if b() returns Shape the name is
                // kotlinx.serialization.Polymorphic<Shape>.
                DescriptorBuilder.addElement(builder, "type", m0_2.b);
                String serialName = "kotlinx.serialization.Polymorphic<" + ((Y3.d_2) ((s4.d_2) payload).a_2).b() + '>';
                u4.c_2 descriptorKind = u4.c_2.c;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                Intrinsics.checkNotNullParameter(serialName, "serialName");
                // A blank name is rejected before any descriptor is built. The next check rejects
                // kind StructureKind.CLASS, also with IllegalArgumentException.
                if (StringsKt.isBlank(serialName)) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (descriptorKind.equals(StructureKind.CLASS)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                // A fresh builder with nothing added, so its element count is read before any
                // element exists. The value element goes into the argument builder, not into this
                // one.
                DescriptorBuilder elementsBuilder = new DescriptorBuilder(serialName);
                int size = elementsBuilder.elementNames.size();
                List typeParameterList = ArraysKt.toList(typeParameters);
                DescriptorBuilder.addElement(builder, "value", new SerialDescriptorImpl(serialName, descriptorKind, size, typeParameterList, elementsBuilder));
                return unit;
            }
            case 10: {
                int index = ((Integer) arg).intValue();
                SerialDescriptorImpl descriptor = (SerialDescriptorImpl) payload;
                // index must be within both descriptor.elementNames and descriptor.elementDescriptors. Otherwise this throws
                // ArrayIndexOutOfBoundsException.
                return descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].getSerialName();
            }
            case 11: {
                Intrinsics.checkNotNullParameter((DescriptorBuilder) arg, "$this$buildSerialDescriptor");
                // Kind 11 only checks that X_2.b is non-null and adds no elements to the builder.
                Intrinsics.checkNotNullParameter(((X_2) payload).b, "<set-?>");
                return unit;
            }
            case 12: {
                // Uses the same label format as kind 10, but the element descriptor comes from
                // h(index). Index 0 named x gives "x: " followed by that descriptor's serial name.
                int index = ((Integer) arg).intValue();
                b0_2 descriptor = (b0_2) payload;
                return descriptor.e_2[index] + ": " + descriptor.h(index).getSerialName();
            }
            case 13: {
                DescriptorBuilder builder = (DescriptorBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                n0_2 triple = (n0_2) payload;
                // The three elements are added in the order first, second, third, each with the
                // descriptor returned by d() on the matching component of the payload.
                DescriptorBuilder.addElement(builder, "first", triple.a.d());
                DescriptorBuilder.addElement(builder, "second", triple.b.d());
                DescriptorBuilder.addElement(builder, "third", triple.c.d());
                return unit;
            }
            default: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "context");
                R2.i_2 adView = new R2.g_2(context);
                R2.f_2 adSize = R2.f_2.i;
                C3.e client = b3.e.b;
                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null) {
                    applicationContext = context;
                }
                Resources resources = applicationContext.getResources();
                if (resources != null) {
                    DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                    if (displayMetrics != null && resources.getConfiguration() != null) {
                        // Converts the pixel height to density-independent units and rounds, so
                        // 1920 px at density 3.0 gives 640.
                        roundedSpHeight = Math.round(displayMetrics.heightPixels / displayMetrics.density);
                    } else {
                        roundedSpHeight = -1;
                    }
                } else {
                    roundedSpHeight = -1;
                }
                if (roundedSpHeight == -1) {
                    // Unreadable metrics select the preset R2.f_2.k instead of a computed size.
                    adSize = R2.f_2.k;
                } else {
                    // The cap is 15% of the height, at most 90, and the base is round(360 / 320 *
                    // 50) = 56. The height is max(min(56, cap), 50), so 640 gives cap 90 and
                    // height 56, while 300 gives cap 45 and height 50. The width stays 360.
                    int maxHeight = Math.min(90, Math.round(roundedSpHeight * 0.15f));
                    int scaledHeight = Math.round(360 / 320.0f * 50.0f);
                    adSize = new R2.f_2(360, Math.max(Math.min(scaledHeight, maxHeight), 50));
                }
                // The flag is set on whichever size was chosen, preset or computed, before it is
                // applied.
                adSize.d = true;
                adView.setAdSize(adSize);
                // payload must be a String here, since it is cast and passed as the unit id.
                adView.setAdUnitId((String) payload);
                b2.i_2 requestBuilder = new b2.i_2(7);
                // The view is returned as soon as adView.a returns, after that call receives a
                // request built from b2.i_2(7).
                adView.a(new R2.e(requestBuilder));
                return adView;
            }
        }
    }
}
