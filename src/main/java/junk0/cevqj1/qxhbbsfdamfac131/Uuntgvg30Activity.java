/*
 * Each static helper either returns a literal or has an empty body, and none reads its arguments.
 * onCreate passes a flag and a double to getAlpha, ignores the float result, then inflates its
 * layout.
 */
package junk0.cevqj1.qxhbbsfdamfac131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uuntgvg30Activity extends Activity {

    public static float getAlpha(boolean flag, double value) {
        return 0.35650134f;
    }

    /**
     * Returns false for every input, including null text.
     */
    public static boolean isVisible(String text, double value, float ratio) {
        return false;
    }

    /**
     * This method and show below both have empty bodies, so neither changes any view.
     */
    public static void hide() {
    }

    /**
     * Both texts may be null because they are never read.
     */
    public static String getHint(String text, String otherText, double value) {
        return "rfreycqku";
    }

    public static void show(int count, long time, int offset, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        boolean flag = true;

        double value = 0.602822612297932;

        getAlpha(flag, value);

        setContentView(R.layout.junk0_cevqj1_qxhbbsfdamfac131_activity_uuntgvg30);
    }
}
