/*
 * Calls isReady and ignores its result before setting the layout. Each static helper returns a
 * constant, so callers get the same value whatever they pass.
 */
package junk7.iblqf8.ksksmmlsvikoj122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ytuvj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_iblqf8_ksksmmlsvikoj122_activity_ytuvj13);

    }

    public static boolean isReady(){
        boolean isReady = true;
        return isReady;
    }

    public static int computeIndex(float temp) {
        return  1138346455;
    }

    /**
     * Ignores stamp, rate and base, so the result is the same long for every input.
     */
    public static long computeAmount(long stamp, float rate, double base){
        return 5078165469726245413L;
    }

    public static long getTimestamp(){
        return 2221406359594244057L;

    }

    public static double getFactor(){
        return 0.22229299623751553;
    }
}
