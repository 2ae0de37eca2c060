// Stand-in for the ByteDance ad-conversion SDK (com.bytedance.ads.convert.BDConvert): the stand-in attributes no install
// to an ad click, so there is no click id.
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;

public final class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();
    private Context context;

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
    }

    public static String getClickId(Activity activity) {
        return null;
    }
}
