// Stand-in for a Room migration (androidx.room.migration.Migration) under its minified name, in its
// merged form (the third int is the merged-class id); handed to the Room replacement's builder.
package d2;

public final class h {
    public final int startVersion;
    public final int endVersion;
    public final int classId;

    public h(int startVersion, int endVersion, int classId) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
        this.classId = classId;
    }
}
