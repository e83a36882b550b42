// Stand-in for a trivial merged class of the play-services build (the int is the merged-class id);
// LocalDatabase uses an instance as its lock.
package c2;

public final class b_2 {
    public final int classId;

    public b_2(int classId) {
        this.classId = classId;
    }
}
