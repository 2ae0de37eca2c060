/*
 * Inflates a fixed layout at creation after calling a static tag helper; none of the three photo
 * statics holds any state.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kngddx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoTag(0.59538215f, false);
        setContentView(R.layout.junk4_eiili7_iexna177_activity_kngddx6);
    }

    public static String photoTag(float photoScale, boolean mirrored) {
        return "tmcq";
    }

    /**
     * Returns at once without storing any exposure value.
     */
    public static void adjustExposure(float spectrum, float sensorAdjust) {
        return;
    }

    /**
     * Reports false for every input.
     */
    public static boolean isPhotoSaved(double photoRate, int photoCount, String photoTag, float photoScale) {
        return false;
    }
}
