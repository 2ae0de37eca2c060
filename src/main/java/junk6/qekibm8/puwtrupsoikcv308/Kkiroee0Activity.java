/*
 * An activity that calls mixSeed once, drops the result, and then sets its layout.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkiroee0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(6111744524169819210L, -86234291);
        setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_kkiroee0);
    }

    /**
     * Neither capacity nor min feeds the result, so every pair of inputs maps to one long.
     */
    public static long mixSeed(long capacity, int min) {
        return 4042935234065904556L;
    }
}
