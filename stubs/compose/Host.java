// Plain stand-in for Compose's host of an Activity's content (setContent): runs the root content in
// passes, keeps the node tree that a pass emits, and lets a caller print it, tap a node by its text
// and type into a field by its label. It draws nothing. A state written after a pass read it
// schedules a new pass on the main looper, where the effects' coroutines run too. Its saveable
// registry outlives the activity when the activity is recreated, as a ComposeView's saved state does.
package compose;

import android.app.Activity;
import android.app.Application;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.view.ViewGroup;

import java.util.function.Consumer;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Host {
    private static Host current;
    // registries of recreated activities, by the token their saved state holds
    private static final java.util.HashMap<String, a0.j_2> SAVED = new java.util.HashMap<>();
    private static final java.util.WeakHashMap<Activity, a0.j_2> RESTORED = new java.util.WeakHashMap<>();
    private static final String KEY = "compose.Host";
    private static Application watched;

    public final Activity activity;
    // the effects' coroutines: on the main looper, cancelled by dispose
    public final CoroutineScope scope;
    // the root registry of the rememberSaveable values
    public final a0.j_2 registry;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Composer composer = new Composer(this);
    private final Node root = new Node("Root");
    // the root layout node that scroll capture searches: nothing is laid out here, so it stays empty
    // unless a caller places nodes under it
    public final C0.G_2 layoutRoot = new C0.G_2();
    private Object content;
    private volatile boolean pending;

    private Host(Activity activity) {
        this.activity = activity;
        a0.j_2 restored = RESTORED.remove(activity);
        registry = restored != null ? restored : new a0.j_2(false);
        registry.keeps = false;
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(handler::post)));
    }

    // Sets the activity's root content, a composable lambda (composer, changed), and runs a pass.
    // The activity's content view is an empty view that holds the host; as Compose's view does, it
    // hands a scroll-capture search to the scroll-capture helper, over the semantics of layoutRoot.
    public static Host setContent(Activity activity, Object content) {
        Host host = of(activity);
        if (host == null) {
            watch(activity.getApplication());
            View view = new View(activity) {
                final lanrevan.LanreVanHelper scrollCapture = new lanrevan.LanreVanHelper();

                @Override
                public void onScrollCaptureSearch(Rect localVisibleRect, Point windowOffset, Consumer<ScrollCaptureTarget> targets) {
                    Host host = (Host) getTag();
                    scrollCapture.startLanreVan(this, new J0.ScrollRoot(host.layoutRoot), P3.h.of(host.scope.getCoroutineContext()), targets);
                }
            };
            view.setTag(host = new Host(activity));
            activity.setContentView(view);
        }
        host.content = content;
        host.pass();
        return host;
    }

    // The activity's lifecycle as a ComposeView sees it: its saved state keeps the registry, which gets
    // the saveable values when the content is disposed with the activity.
    private static void watch(Application application) {
        if (watched == application) {
            return;
        }
        watched = application;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
                String token = savedInstanceState != null ? savedInstanceState.getString(KEY) : null;
                if (token != null && SAVED.containsKey(token)) {
                    RESTORED.put(activity, SAVED.remove(token));
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                Host host = of(activity);
                if (host != null) {
                    // Only this token goes into the Bundle, while the registry stays in a static
                    // map. So, unlike Compose, whose saveable values are written into the saved
                    // state itself, nothing is restored after the process has been killed.
                    String token = java.util.UUID.randomUUID().toString();
                    SAVED.put(token, host.registry);
                    outState.putString(KEY, token);
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                Host host = of(activity);
                if (host != null) {
                    host.dispose();
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }
        });
    }

    // The host of the activity's content, or null.
    public static Host of(Activity activity) {
        ViewGroup parent = activity.findViewById(android.R.id.content);
        Object tag = parent != null && parent.getChildCount() > 0 ? parent.getChildAt(0).getTag() : null;
        return tag instanceof Host ? (Host) tag : null;
    }

    // The host whose pass is running, or null.
    public static Host current() {
        return current;
    }

    // A state read: the host of the running pass becomes its reader.
    public static Host reading(Host reader) {
        return current != null ? current : reader;
    }

    // A state written: its reader gets a new pass.
    public static void written(Host reader) {
        if (reader != null) {
            reader.schedule();
        }
    }

    private synchronized void schedule() {
        if (!pending && content != null) {
            pending = true;
            handler.post(this::idle);
        }
    }

    // Runs the root content once, emitting a new tree.
    public void pass() {
        Host outer = current;
        current = this;
        pending = false;
        try {
            // Every pass clears the tree and reruns the whole root content, unlike Compose, which
            // reruns only the scopes whose read states changed and keeps the rest of its node
            // tree.
            root.children.clear();
            composer.run(content, root);
        } finally {
            current = outer;
        }
    }

    // Runs the passes that state writes have scheduled.
    public void idle() {
        while (pending) {
            pass();
        }
    }

    // The tree as indented text, one node a line.
    public String tree() {
        StringBuilder out = new StringBuilder();
        for (Node node : root.children) {
            node.print(out, 0);
        }
        return out.toString();
    }

    // The first node with this text, or null.
    public Node find(String text) {
        return find(root, text, null);
    }

    // Clicks the first node with this text that has a click handler, on it or on a node around it.
    public void tap(String text) {
        tap(text, 0);
    }

    // Clicks the match-th (0 is the first) such node, where the same text shows more than once.
    public void tap(String text, int match) {
        java.util.ArrayList<Node> found = new java.util.ArrayList<>();
        collect(root, node -> text.equals(node.text) && handler(node, false) != null, found);
        if (match >= found.size()) {
            throw new IllegalArgumentException("No node to tap: " + text + (match > 0 ? " #" + match : ""));
        }
        Node node = handler(found.get(match), false);
        if (node.enabled) {
            call(node.onClick);
        }
        idle();
    }

    // Types text into the first field that shows this label, as its whole new value.
    public void type(String label, String text) {
        Node node = handler(label, true);
        if (node.enabled) {
            call(node.onChange, text);
        }
        idle();
    }

    // Types text into the field-th text field of the tree (0 is the first), for fields without a label.
    public void type(int field, String text) {
        java.util.ArrayList<Node> fields = new java.util.ArrayList<>();
        collect(root, node -> "TextField".equals(node.kind), fields);
        if (field >= fields.size()) {
            throw new IllegalArgumentException("No text field " + field + " of " + fields.size());
        }
        Node node = fields.get(field);
        if (node.enabled) {
            call(node.onChange, text);
        }
        idle();
    }

    // The nodes that match, in tree order.
    private static void collect(Node node, java.util.function.Predicate<Node> matches, java.util.List<Node> found) {
        if (matches.test(node)) {
            found.add(node);
        }
        for (Node child : node.children) {
            collect(child, matches, found);
        }
    }

    private Node handler(String text, boolean change) {
        Node node = find(root, text, change);
        if (node == null) {
            throw new IllegalArgumentException("No node to " + (change ? "type into: " : "tap: ") + text);
        }
        return handler(node, change);
    }

    private static Node handler(Node node, boolean change) {
        while (node != null && (change ? node.onChange : node.onClick) == null) {
            node = node.parent;
        }
        return node;
    }

    // Depth first; with change given, only a node that has that handler on it or around it counts.
    private static Node find(Node node, String text, Boolean change) {
        if (text.equals(node.text) && (change == null || handler(node, change) != null)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, text, change);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // Forgets the content: effects are cancelled, states no longer schedule passes, and the saveable
    // values go into the registry.
    public void dispose() {
        content = null;
        registry.keeps = true;
        composer.dispose();
        CoroutineScopeKt.cancel(scope, (java.util.concurrent.CancellationException) null);
    }

    // Calls a kotlin function object (Function0 to Function4) with these arguments.
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                return ((Function0) fn).invoke();
            case 1:
                return ((Function1) fn).invoke(args[0]);
            case 2:
                return ((Function2) fn).invoke(args[0], args[1]);
            case 3:
                return ((Function3) fn).invoke(args[0], args[1], args[2]);
            default:
                return ((Function4) fn).invoke(args[0], args[1], args[2], args[3]);
        }
    }
}
