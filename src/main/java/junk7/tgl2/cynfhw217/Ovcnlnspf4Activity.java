/*
 * Sets one layout in onCreate after calling recordEntry, whose body is empty. computeRate returns
 * a fixed double for every amount, and neither helper holds or changes state.
 */
package junk7.tgl2.cynfhw217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ovcnlnspf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                recordEntry(0.4064638F, 1533167953, "sthiixkueh");
                setContentView(R.layout.junk7_tgl2_cynfhw217_activity_ovcnlnspf4);

    }

    /**
     * Nothing is recorded, and the arguments are not read.
     */
    public static void recordEntry(float value, int index, String name){

    }

    public static double computeRate(long amount){
        double result = 0.22935092085678277D;
        return result;
    }

}
