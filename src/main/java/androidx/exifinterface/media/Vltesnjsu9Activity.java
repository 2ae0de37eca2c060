/*
 * Screen whose onCreate sets a fixed layout and then calls nxe0, which returns a constant long.
 * Three of its static helpers have empty bodies and mqjcw0 returns a constant string, so no helper
 * keeps state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vltesnjsu9Activity extends Activity {
    public static void bjxxsnwtm0(int style, boolean gradientEnabled, String glowColor, int pulseRate) {}

    public static void kbr0(double alpha, double scale, float shadowSize) {}

    public static String mqjcw0(boolean clampEnabled, long overlay, boolean strictCheck, String previewId) {
        return "vkqiqtenx";
    }

    public static long nxe0() {
        return -7296775847836100678L;
    }

    public static void wtia0(String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_vltesnjsu9);
        nxe0();
    }
}
