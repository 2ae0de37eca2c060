package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.callback.AdLoadBuilder;

/**
 * Options of one ad load (activity, ad code, type, container, caching, dialog texts); the fields
 * and their setters are those of {@link AdLoadBuilder}.
 */
public class AdConfig extends AdLoadBuilder {

    public AdConfig(Activity activity) {
        super(activity);
    }

    public AdConfig(Activity activity, String adCode) {
        super(activity, adCode);
    }

    public AdConfig(Activity activity, ViewGroup container) {
        super(activity, container);
    }
}
