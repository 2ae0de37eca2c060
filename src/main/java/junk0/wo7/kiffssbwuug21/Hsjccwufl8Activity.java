/*
 * Displays a screen from its layout and then calls accumulate. toggleMode and recordTime have
 * empty bodies, isAllowed answers false for every weight and flag, and seedLong and accumulate
 * return constants.
 */
package junk0.wo7.kiffssbwuug21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hsjccwufl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_wo7_kiffssbwuug21_activity_hsjccwufl8);
        // accumulate returns the same double for any count and factor, and this call drops it.
        accumulate(-1696024156, 0.23971707558368915);
    }

    public static void toggleMode(int delta, boolean limited) {
    }

    public static void recordTime(long id) {
    }

    public static long seedLong() {
        return 8205145420660128934L;
    }

    public static boolean isAllowed(double weight, boolean flag) {
        return false;
    }

    public static double accumulate(int count, double factor) {
        return 0.6834138458223565;
    }

}
