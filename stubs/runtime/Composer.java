// Stand-in for Compose's Composer under its readable names; R.p_2 does the work.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public abstract class Composer {
    public int compoundKeyHash;
    public boolean inserting;

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(kotlin.jvm.functions.Function0 factory);

    public abstract void useNode();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void startReplaceGroup(int key);

    public abstract boolean changed(Object value);

    public abstract void end(boolean isNode);

    public abstract void startRestartGroup(int key);

    public abstract ScopeUpdate endRestartGroup();
}
