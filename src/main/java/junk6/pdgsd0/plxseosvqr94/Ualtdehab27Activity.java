/*
 * Activity that calls getDelay with fixed arguments before inflating its layout; both static
 * methods return constant floats.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ualtdehab27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay("ler", -1428515321965434759L, 0.44655544f, 810379807263903439L);
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_ualtdehab27);
    }

    public static float getThreshold(String text, String label, int count) {
        return 0.19800991f;
    }

    /**
     * start and end are not compared, so any pair, even with start after end, yields the same
     * value.
     */
    public static float getDelay(String text, long start, float ratio, long end) {
        return 0.87041867f;
    }

}
