/*
 * Inflates its layout first and then calls isReady with four literal arguments, discarding the
 * true it returns. checkSignal and isActive also always return true, and tuneGain returns a
 * constant float, so every helper's result is fixed whatever rate, limit or frequency it gets.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rinxrtmuj37Activity extends Activity {

    public static boolean isReady(long traffic, double delay, long mass, long retention) {
        return true;
    }

    public static boolean checkSignal(double limit, String frequency) {
        return true;
    }

    public static float tuneGain(float rate, boolean emphasis, double temperature) {
        return 0.3445686F;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_rinxrtmuj37);
        isReady(4486772466510606695L, 0.6710303214242198, 1994879219409305968L, -3275845384207532910L);
    }
}
