/*
 * An Android screen that computes an offset from a fixed long during creation and then inflates
 * its layout.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yaulsjnc30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(7795574637632191686l);

        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_yaulsjnc30);
    }

    /**
     * Returns one constant for every input value.
     */
    public static long computeOffset(long value) {
        return 8252350101795677363l;
    }
}
