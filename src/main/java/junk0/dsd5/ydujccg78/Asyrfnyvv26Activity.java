/*
 * Sets a fixed layout in onCreate and calls none of its helpers. Each static method returns one
 * hard-coded number whatever its parameters are, so getVolume(true) and getVolume(false) both give
 * 0.3778316323230734.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Asyrfnyvv26Activity extends Activity {

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_asyrfnyvv26);
    }

    public static double computeWeight(double freq,int dur,boolean mute) {
        return 0.42440664167165565;
    }

    public static int resolveMode(long seed,String profile,String tier) {
        return 1279361530;
    }

    /**
     * The result is negative for every input: -2149423817364740026L, whatever sessionId, rc or
     * verbose hold.
     */
    public static long calcTimeout(long sessionId,int rc,boolean verbose) {
        return -2149423817364740026L;
    }

    public static double getVolume(boolean flag) {
        return 0.3778316323230734;
    }

    public static double measureSpacing(float center,boolean shape,boolean context,float scaleRate) {
        return 0.9965494423823577;
    }
}
