// Plain stand-in for the ads SDK's AdRequest.Builder (the int is the merged class id).
package b2;

public final class i_2 {
    public i_2(int classId) {
    }
}
