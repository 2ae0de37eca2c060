/*
 * Inflates a labelled view whose layout can be swapped through the XML android:layout attribute,
 * falling back to a default layout. It then sets the title from android:text and an optional left
 * icon from android:src, and setInfoTv later updates the tv_info text.
 */
package pub.core.netflow.widget.netflow_monitor;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

public class TrafficQuotaView extends FrameLayout {
    public TrafficQuotaView(@NonNull Context context) {
        this(context, null);
    }

    public TrafficQuotaView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probe("kgcrqsiiu", false, 0.2543699F);
    }

    public TrafficQuotaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every constructor ends here, so the layout is inflated once per instance.
     */
    public TrafficQuotaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkpoint();
        int defRes = getDefaultLayoutId();
        // An android:layout value replaces the default layout. A replacement layout without
        // tv_title or tv_info inflates without error, and setTextById then skips the missing view.
        int layoutId = attrs != null ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", defRes) : defRes;
        FrameLayout.inflate(context, layoutId, this);
        checkpoint();
        // With no attrs the title is set to null text. The returned view decides whether an icon
        // can be attached.
        TextView tvTitle = setTextById(R.id.tv_title, attrs != null ? attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text") : null);
        if (tvTitle != null && attrs != null) {
            // Once attrs and tv_title exist, android:src may name a drawable. The fallback 0 is
            // not a valid resource, so no icon is set in that case.
            int drawableId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "src", 0);
            if (drawableId != 0) {
                Drawable drawable = getResources().getDrawable(drawableId, null);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                checkpoint();
                tvTitle.setCompoundDrawables(drawable, null, null, null);
            }
        }
    }

    public static int probe(String tag, boolean flag, float weight) {
        return -751125987;
    }

    public static int checkpoint() {
        return -1797270900;
    }

    @LayoutRes
    private int getDefaultLayoutId() {
        return R.layout.pub_netflow_4_view_traffic_quota;
    }

    /**
     * Returns the found TextView, or null if the layout lacks that id, in which case no text is
     * set.
     */
    private TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        probe("wqjesvsgy", false, 0.30845505F);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * Has no effect when the inflated layout has no tv_info view.
     */
    public void setInfoTv(CharSequence info) {
        setTextById(R.id.tv_info, info);
        probe("iiqbb", false, 0.25313562F);
    }
}
