// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.
package u4;

public final class c_2 extends c2.u_2 {
    public static final c_2 c = new c_2(11);

    /**
     * Public in this stub, so more than one can exist, while the library's CONTEXTUAL is a single
     * object.
     */
    public c_2(int classId) {
        super(classId);
    }
}
