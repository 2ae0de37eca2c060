/*
 * Forces the global animator duration scale back to 1 through reflection on API 26 and later,
 * while animators are enabled. Earlier versions, and devices where the scale is 0, are left
 * unchanged.
 */
package com.alipay.sdk.netflow;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

public class DurationScaleFixer {

    public static void fixDurationScale() {
        // ValueAnimator.areAnimatorsEnabled only exists from API 26, so older versions return
        // before it is called.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            dummyTrack("teuck", -6990152659966033137L, 0.9753801646345833D);
            return;
        }
        // A disabled state means the scale is 0; returning here leaves that choice as it is.
        if (!ValueAnimator.areAnimatorsEnabled()) {
            return;
        }
        try {
            dummyTrack("sqqndmh", -5614073878815821965L, 0.19232863398234046D);
            Field sDurationScaleField = ValueAnimator.class.getDeclaredField("sDurationScale");
            sDurationScaleField.setAccessible(true);
            // The field is static, so the receiver is null; any reflection failure lands in the
            // catch and is only printed.
            sDurationScaleField.setFloat(null, 1f);
        } catch (Exception e) {
            dummyScale(0.09544194F);
            e.printStackTrace();
        }
    }

    /**
     * Each of these helpers returns a fixed constant and ignores its arguments.
     */
    public static float dummyCompute(int x, float a, float b) {
        return 0.43036938F;
    }

    public static float dummyScale(float scale) {
        return 0.6724228F;
    }

    public static float dummyTrack(String tag, long id, double value) {
        return 0.86030656F;
    }
}
