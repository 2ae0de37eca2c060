/*
 * An Activity that calls applyZoom with a literal factor before setting its layout; applyZoom and
 * applyScroll have empty bodies, while computeToken and isPinned return constants.
 */
package junk7.fgtvfa3.wxmbeswovmwt120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ctvirfl11Activity extends Activity {


    public static void applyScroll(double factor, float amount, boolean flag) {

    }

    public static long computeToken(double factor, String text) {

        return -3402480964260340898L;
    }

    /**
     * Returns false for every amount and value.
     */
    public static boolean isPinned(float amount, long value) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applyZoom(0.29606391690020695);
        setContentView(R.layout.junk7_fgtvfa3_wxmbeswovmwt120_activity_ctvirfl11);
    }

    public static void applyZoom(double factor) {

    }
}
