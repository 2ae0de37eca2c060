/*
 * An activity that asks isTimerReady before inflating its layout and discards the answer.
 * timerDelay, isTimerReady and startTimer keep no state, so startTimer need not come before
 * isTimerReady. Readiness is always true, and the delay is always one negative constant.
 */
package junk5.nldo5.tmdqevmujluit89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TimerScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTimerReady(0.8775034375891382d,false,5987917648812954794l);
        setContentView(R.layout.junk5_nldo5_tmdqevmujluit89_activity_oviyglib6);
    }

    public static long timerDelay(float b) {
        return -1579909569062450836l;
    }

    public static boolean isTimerReady(double b,boolean weight,long timestamp) {
        return true;
    }

    public static void startTimer(long level) {
        return;
    }
}
