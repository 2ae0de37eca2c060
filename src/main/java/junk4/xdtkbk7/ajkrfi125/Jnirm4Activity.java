/*
 * Displays one screen from its layout resource and then calls startTimer. startTimer, pauseTimer
 * and resumeTimer all have empty bodies, so no timer runs and the order of calls does not matter.
 */
package junk4.xdtkbk7.ajkrfi125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jnirm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_jnirm4);

        startTimer();
    }

    public static void pauseTimer() {
    }

    public static void resumeTimer() {
    }

    public static void startTimer() {
    }

    /**
     * Both compute methods return fixed ints whatever the input.
     */
    public static int computeLength(String text, long stamp, int number, int secondNumber) {
        return 1305849597;
    }

    public static int computeOrder(double amount, double secondAmount, float ratio, boolean flag) {
        return 1484499429;
    }

}
