// Stand-in for Compose foundation's rememberPagerState init lambda (class id 2): a new pager state on
// page 0 whose page count comes from the given lambda.
package A0;

import kotlin.jvm.functions.Function0;

public final class b0_2 implements Function0 {
    public final int classId;
    public final Function0 pageCount;

    public b0_2(int classId, Function0 pageCount) {
        this.classId = classId;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new B.d_2(0, 0f, pageCount);
    }
}
