/*
 * Displays one layout-backed screen, then calls readRatio after setContentView; because readRatio
 * only returns a constant, swapping the two calls would not change the screen.
 */
package junk4.rfnl0.oanryeqcurcacm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Etqvuc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rfnl0_oanryeqcurcacm102_activity_etqvuc3);
        readRatio();
    }

    public static int rankEntry(float score,int position,String name) {
        return 375419358;
    }

    public static int sumBucket(double total,float weight,boolean flag) {
        return -1791001062;
    }

    /**
     * Empty body: the threshold is not stored anywhere.
     */
    public static void setThreshold(float threshold) {
    }

    public static double readRatio() {
        return 0.4166960123681871;
    }
}
