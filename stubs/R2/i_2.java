// Plain stand-in for the ads SDK's BaseAdView: an empty grey placeholder box of the ad size; it
// loads nothing.
package R2;

import android.content.Context;
import android.view.ViewGroup;

public abstract class i_2 extends ViewGroup {
    public f_2 size;
    public String adUnitId;

    public i_2(Context context) {
        super(context);
        setBackgroundColor(0xFFE0E0E0);
    }

    public void setAdSize(f_2 size) {
        this.size = size;
        requestLayout();
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    // loadAd: no ad is fetched
    public void a(e request) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // The measure specs from the parent are ignored; the size is the ad size in pixels.
        setMeasuredDimension(size == null ? 0 : Math.round(size.a * density), size == null ? 0 : Math.round(size.b * density));
    }

    /**
     * Nothing is placed here, while the SDK's BaseAdView lays out its ad view.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
