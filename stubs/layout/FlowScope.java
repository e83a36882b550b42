// Stand-in for Compose foundation's FlowRowScope, the receiver of a FlowRow's content.
package layout;

public interface FlowScope {
}
