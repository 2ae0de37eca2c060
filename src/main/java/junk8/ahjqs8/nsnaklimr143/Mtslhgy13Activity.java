/*
 * An Android screen that calls computeMean, drops the result, and then inflates its layout.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mtslhgy13Activity extends Activity {

    public static double computeMean(long sum, String label, long count) {
        // Returns a fixed double; sum is not divided by count, so a zero or negative count raises
        // nothing.
        return (double)(0.6603946381083432);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMean(-1673617145984665324L, "hckcucx", -7452054454946889215L);
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_mtslhgy13);
    }

}
