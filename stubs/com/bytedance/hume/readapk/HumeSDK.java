// Stand-in for the ByteDance channel reader (com.bytedance.hume.readapk.HumeSDK): this build's APK carries no channel block.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
