/*
 * Inflates one layout after calling halve, which returns 0.5940893 for every input, including the
 * 0.39708048 passed here. toIndex likewise returns one constant int for any double.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        halve(0.39708048f);
        setContentView(R.layout.junk6_rxysu2_tlvlejnqfeyq190_activity_kaiavkj15);
    }

    public static int toIndex(double value) {
        return -1114193374;
    }

    public static float halve(float value) {
        return 0.5940893f;
    }
}
