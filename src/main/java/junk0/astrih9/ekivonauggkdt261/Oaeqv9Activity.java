/*
 * An Android screen that computes a total from fixed arguments during onCreate and then sets its
 * layout.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oaeqv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-978314755, 0.9927887611513552, 1813769090, false);

        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_oaeqv9);
    }

    /**
     * Returns the same negative long whatever the ints, the ratio and the flag are.
     */
    public static long computeTotal(int first, double ratio, int second, boolean enabled) {
        return -2676256545214169035l;
    }
}
