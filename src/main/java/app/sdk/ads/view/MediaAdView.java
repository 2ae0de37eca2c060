/*
 * A TTMediaView subclass that adds no behaviour of its own; each of its four constructors passes
 * its arguments straight to the matching superclass constructor, so the view can be declared in
 * XML layouts or created in code.
 */
package app.sdk.ads.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.annotations.NonNull2;
import app.annotations.Nullable2;

import com.bytedance.msdk.api.format.TTMediaView;

public class MediaAdView extends TTMediaView {
    public MediaAdView(@NonNull @NonNull2 Context context) {
        super(context);
        getStamp(false);
    }

    /**
     * Layout inflation calls this two-argument form when the view appears in XML.
     */
    public MediaAdView(@NonNull @NonNull2 Context context, @Nullable @Nullable2 AttributeSet attrs) {
        super(context, attrs);
        getStamp(true);
    }

    public MediaAdView(@NonNull @NonNull2 Context context, @Nullable @Nullable2 AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getStamp(true);
    }

    public MediaAdView(@NonNull @NonNull2 Context context, @Nullable @Nullable2 AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getStamp(true);
    }

    public static long getStamp(boolean enabled) {
        return -2140877976842369218L;
    }
}
