// Plain stand-in for play services' client builder of an API (the int is the merged-class id); it
// builds nothing.
package B3;

public final class h {
    public final int classId;

    public h(int classId) {
        this.classId = classId;
    }
}
