/*
 * Shows one layout on creation. durationFor, called just before setContentView, returns the same
 * long for any limit, flag and delay, so swapping the two calls changes nothing.
 */
package junk1.jxibs1.vvhuxubwir301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dfewqrls4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        durationFor(1746602647, true, 0.3736974F);
        setContentView(R.layout.junk1_jxibs1_vvhuxubwir301_activity_dfewqrls4);
    }

    public static long durationFor(int limit, boolean flag, float delay) {

        return 5946651913882295569L;
    }

}
