/*
 * Activity that reads getAlpha before setting its layout and drops the value; the other helpers
 * return fixed answers without reading any parameter, and configure simply returns at once.
 */
package junk1.brwu4.opqlhgmtohogc121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvbiufx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk1_brwu4_opqlhgmtohogc121_activity_yvbiufx8);
    }

    public static boolean isSupported(String text) {
        return true;
    }

    public static float getQuality(int count, String text, long value, float amount) {
        return 0.73545617F;
    }

    public static float getAlpha() {
        return 0.92730576F;
    }

    public static void configure(String text, int count, float first, float second) {
        return ;
    }

    /**
     * Reports true for every count, whether zero, negative or positive.
     */
    public static boolean isVisible(int count) {
        return true;
    }

}
