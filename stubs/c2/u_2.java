// Stand-in for kotlinx.serialization.descriptors.SerialKind (the int is the merged class id).
package c2;

public abstract class u_2 {
    public u_2(int classId) {
    }
}
