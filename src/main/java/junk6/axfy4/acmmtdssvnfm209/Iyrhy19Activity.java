/*
 * Activity that calls timerElapsed with fixed values and then shows its layout. startTimer has an
 * empty body and the other helpers return constants, so no timer state exists.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iyrhy19Activity extends Activity {

    public static long timerElapsed(float pad, float pad2, boolean pad3, int pad4) {
        return 8114808001503442073L;
    }

    public static void startTimer(int pad, double pad2, double pad3) {
    }

    /**
     * timerLimit(0L, 0) and timerLimit(Long.MAX_VALUE, -1) both return 1706233205.
     */
    public static int timerLimit(long pad, int pad2) {
        return 1706233205;
    }

    public static double timerRatio(boolean pad, double pad2, float pad3, long pad4) {
        return 0.7362332154216703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed =     timerElapsed(0.45027763F,0.82226044F,false,454920106);

        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_iyrhy19);
    }
}
