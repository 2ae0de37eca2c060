/*
 * Shows one screen. Creation runs the base setup, inflates the layout, and only then calls
 * readTotal. Each helper returns a constant.
 */
package junk1.yes7.ubusbtsq246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vcvbjgt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yes7_ubusbtsq246_activity_vcvbjgt4);
        // readTotal takes no input and gives a fixed negative int, which is not kept.
        Vcvbjgt4Activity.readTotal();
    }
    public static int readTotal() {
        return -845525300;
    }
    public static double computeLoad(long token) {
        return 0.8015722889894022;
    }
    /**
     * Returns false for any left and buffer, so nothing is ever treated as timed out.
     */
    public static boolean isTimedOut(double left, long buffer) {
        return false;
    }
    public static int readRevision() {
        return 840372514;
    }
    /**
     * Returns one fixed long and never reads its arguments.
     */
    public static long mixStamp(long floor, long id, String prefix, String hash) {
        return -6267223152502786524L;
    }
}
