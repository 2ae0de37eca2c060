/*
 * A card view that inflates its own layout into itself. The constructor fills tv_title once from
 * the android:text attribute written in XML. Afterwards, only setText changes tv_info. When either
 * child view is missing, the text is skipped without error. Every shorter constructor passes
 * default arguments down to the four-argument one.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

public class NetflowMonitorCardTextView extends LinearLayout {

    public NetflowMonitorCardTextView(Context context) {
        this(context, null);
    }

    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The four-argument LinearLayout super constructor requires API level 21 or higher.
     */
    public NetflowMonitorCardTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        String text;
        // A view created in code has no attributes, so its title text is null.
        if (attrs == null) {
            text = null;
        } else {
            // A string resource is resolved; a literal value is taken as written.
            int textResId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", 0);
            text = textResId != 0 ? context.getString(textResId)
                    : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
        }
        // Passing this as the root attaches the inflated children here, so the findViewById call
        // that follows can find tv_title.
        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monitor_card_text, this);
        setTextById(R.id.tv_title, text);
    }

    /**
     * The null check lets a layout without the requested id leave the text unset instead of
     * failing.
     */
    private void setTextById(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        if (textView != null) {
            textView.setText(text);
        }
    }

    public void setText(CharSequence text) {
        setTextById(R.id.tv_info, text);
    }

}
