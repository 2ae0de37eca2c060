/*
 * Presents one layout as an Android screen. onCreate calls calcWeight before setContentView and
 * drops its result; each static helper here returns a fixed literal whatever its arguments, and no
 * field is kept between calls.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ouodhdy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so moving this call after setContentView would not
        // change what is shown.
        calcWeight(0.33075787471724283, "hfsvf", -614713646, -5980040614705371632L);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_ouodhdy8);
    }

    public static float computeScale(float scale, boolean enabled) {
        return 0.67005575f;
    }

    public static float calcWeight(double weight, String label, int count, long stamp) {
        return 0.51237595f;
    }

    public static double readRate() {
        return 0.6686614347489909d;
    }

    public static float measureOffset(double offset, long span, boolean flag, int index) {
        return 0.62381744f;
    }

    public static String formatTitle(String title) {
        return "padqahmcr";
    }
}
