/*
 * Runs one of several unrelated two-argument bodies, chosen by the classId given at construction.
 * The bodies render AppComposables.AppNavHost, fold elements into a comma-separated string, merge
 * an f_2 element into an h accumulator, create the shared LocalDatabase, wrap that database's dao
 * in an AppDatabase, and resolve an s4.a value for a class and a type list. The cases share no
 * state except classId and the static LocalDatabase.INSTANCE.
 */
package app.di;

import kotlin.Unit;

import app.components.AppComposables;

import P1.c_2;
import P1.n_2;

import P3.f_2;
import P3.h;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import Y3.u_2;

import android.content.Context;

import com.aswdc_linearalgebra.linear_algebra.data.LocalDatabase;

import java.util.ArrayList;
import java.util.List;

import repository.AppDatabase;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Shared implementation of several two-argument lambdas; {@link #classId} selects which one runs.
 */
public final class KoinDefinition implements Function2 {
    public final int classId;

    /**
     * classId selects the case that invoke runs.
     */
    public KoinDefinition(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        s4.a noSerializer = null;
        // classId values 0 to 5 each have their own case; any other value, including a negative
        // one, runs the default case.
        switch (this.classId) {
            case 0:
                {
                    // The second argument is only cast to Integer and null-checked through
                    // getClass; its value is never used.
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The flag value 1 is passed through updateChangedFlags; any flags the caller
                    // held are not passed on.
                    AppComposables.AppNavHost(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String acc = (String) first;
                    f_2 element = (f_2) second;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // Folding x and then y, starting from an empty accumulator, gives "x" and then
                    // "x, y". An empty accumulator at any step is replaced rather than given a
                    // leading comma.
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 2:
                {
                    h acc = (h) first;
                    f_2 element = (f_2) second;
                    h result = element;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(result, "element");
                    // remaining is acc.c applied to the element's key. When it equals P3.i_2.m,
                    // the element alone is returned.
                    h remaining = acc.c(element.getKey());
                    P3.i_2 empty = P3.i_2.m;
                    if (remaining != empty) {
                        // Keep the interceptor element last in the combined context
                        P3.d_2 interceptorKey = P3.d_2.m;
                        // If h finds nothing for the d_2.m key, the result is a single b_2 holding
                        // the element and remaining.
                        P3.e interceptor = (P3.e) remaining.h(interceptorKey);
                        if (interceptor == null) {
                            result = new P3.b_2(element, remaining);
                        } else {
                            h left = remaining.c(interceptorKey);
                            // After the d_2.m entry is taken out of remaining, an empty left gives
                            // b_2(interceptor, element). Otherwise the interceptor wraps
                            // b_2(element, left).
                            if (left == empty) {
                                result = new P3.b_2(interceptor, result);
                            } else {
                                result = new P3.b_2(interceptor, new P3.b_2(element, left));
                            }
                        }
                    }
                    return result;
                }
            case 3:
                {
                    O4.a scope = (O4.a) first;
                    L4.a parameters = (L4.a) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    c2.b_2 lock = LocalDatabase.LOCK;
                    // The Context is looked up in the scope by its class, with no qualifier.
                    Context context = (Context) scope.a(null, null, u_2.a(Context.class));
                    LocalDatabase instance = LocalDatabase.INSTANCE;
                    // INSTANCE is static. After the first build, later calls of this case return
                    // the cached object without taking LOCK.
                    if (instance == null) {
                        synchronized (lock) {
                            // Every builder setting below must be made before b() is called,
                            // because b() produces the instance that gets cached.
                            n_2 builder = c_2.a(context, LocalDatabase.class, "Linear_Algebra");
                            builder.r = "databases/Linear_Algebra.s3db.db";
                            builder.l_3 = false;
                            builder.m = true;
                            builder.k = 2;
                            builder.a(new d2.h(1, 1, 7));
                            instance = (LocalDatabase) builder.b();
                            // The built instance is stored while LOCK is still held, so later
                            // calls of this case reuse it.
                            LocalDatabase.INSTANCE = instance;
                        }
                    }
                    return instance;
                }
            case 4:
                {
                    O4.a scope = (O4.a) first;
                    L4.a parameters = (L4.a) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // The database is fetched with the qualifier "localDbInstance", and only its
                    // dao is handed to the new AppDatabase.
                    return new AppDatabase(((LocalDatabase) scope.a(null, new M4.a("localDbInstance"),
                            u_2.a(LocalDatabase.class))).dao());
                }
            case 5:
                {
                    e4.b_2 clazz = (e4.b_2) first;
                    List types = (List) second;
                    Intrinsics.checkNotNullParameter(clazz, "clazz");
                    Intrinsics.checkNotNullParameter(types, "types");
                    // The same types list goes to e1.c_2.z and, through CapturedListLambda with id
                    // 1, to e1.c_2.t.
                    ArrayList serializers = e1.c_2.z(x4.a.a, types, true);
                    // checkNotNull throws if z returned null, so t never receives a null list.
                    Intrinsics.checkNotNull(serializers);
                    return e1.c_2.t(clazz, serializers, new app.remote.CapturedListLambda(1, types));
                }
            default:
                {
                    e4.b_2 clazz = (e4.b_2) first;
                    List types = (List) second;
                    Intrinsics.checkNotNullParameter(clazz, "clazz");
                    Intrinsics.checkNotNullParameter(types, "types");
                    ArrayList serializers = e1.c_2.z(x4.a.a, types, true);
                    Intrinsics.checkNotNull(serializers);
                    s4.a serializer = e1.c_2.t(clazz, serializers, new app.remote.CapturedListLambda(2, types));
                    // A null from t is returned as null, and any other value is wrapped by
                    // c2.t_2.m. Case 5 instead returns t's result unwrapped.
                    return serializer != null ? c2.t_2.m(serializer) : noSerializer;
                }
        }
    }

    /**
     * The marker is never read; it only gives this constructor a separate signature.
     */
    public KoinDefinition(int classId, byte marker) {
        this.classId = classId;
    }
}
