// Stand-in for ComposeUiNode's setter type under a readable name (C0.h does the work).
package node;

public final class UpdateBlock extends C0.h {
}
