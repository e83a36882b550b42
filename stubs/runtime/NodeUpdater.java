// Stand-in for Compose's Updater.set under another name.
package runtime;

public final class NodeUpdater extends Updater {
}
