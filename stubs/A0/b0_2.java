// Stand-in for Compose foundation's rememberPagerState init lambda (class id 2): a new pager state on
// page 0 whose page count comes from the given lambda.
package A0;

public final class b0_2 implements X3.a {
    public final int classId;
    public final X3.a pageCount;

    public b0_2(int classId, X3.a pageCount) {
        this.classId = classId;
        this.pageCount = pageCount;
    }

    @Override
    public Object b() {
        return new B.d_2(0, 0f, pageCount);
    }
}
