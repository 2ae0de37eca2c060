/*
 * Activity that queries a readiness flag in onCreate and then inflates its layout; the flag is
 * always false.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rlkgdjlac42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_rlkgdjlac42);
    }

    public static boolean isReady() {
        return false;
    }

    public static float getWeight() {
        return 0.3342209F;
    }

    /**
     * Returns one constant; neither flag, seed, limit nor state changes the count.
     */
    public static int resolveCount(long limit, boolean flag, int seed, boolean state) {
        return 731442704;
    }
}
