/*
 * A screen that reads a fixed threshold and then inflates its layout. Each value-returning helper
 * gives a literal for every input, and resetState has an empty body, so it resets nothing.
 */
package junk7.trou2.yiiajihmlx53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nlvtxwsd2Activity extends Activity {
    public static float readThreshold(int min, String token){
        return 0.49076533f;
    }
    /**
     * Returns false for every score, minimum and flag.
     */
    public static boolean isValidSample(float score, int min, boolean check){
        return false;
    }
    public static long readInterval(int min, boolean check, float score){
        return -1251598279710089510L;
    }
    public static void resetState(boolean check, int min, boolean item){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token string is not read, so its contents have no effect.
        readThreshold(-961218375, "dvbctifaxx");
        setContentView(R.layout.junk7_trou2_yiiajihmlx53_activity_nlvtxwsd2);
    }
}
