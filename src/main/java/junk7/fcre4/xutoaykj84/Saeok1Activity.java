/*
 * onCreate calls resolveOffset with literal arguments before inflating the layout. The four static
 * helpers share no state. Each ignores its inputs and returns a constant of its declared type, so
 * callers get the same result on every call.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Saeok1Activity extends Activity {

    public static float measureDelay(long message, long context, String idx, boolean threshold){
        float score = 0.28330767F;
        return score;
    }

    public static long resolveOffset(String payload, long score, int enabled){
        long result = -1257765556012947365L;
        return result;
    }

    public static String formatSummary(boolean idx, int total, String timeout, double factor){
        String level = "oifoier";
        return level;
    }

    public static double currentWeight(){
        double threshold = 0.43082776498346;
        return threshold;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string, long and int passed here do not change the returned long, because
        // resolveOffset never reads its parameters.
        resolveOffset("haocbmst", -7819243584728462662L, 2100829684);
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_saeok1);
    }
}
