/*
 * Shows one static layout; the helpers return fixed numbers or do nothing, and onCreate calls the
 * empty job method after setContentView, so the view is in place first.
 */
package junk2.dajfe6.gvdfpbndlqiju141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kqenwpdw16Activity extends Activity {

        public static float getAlpha(int end, String size, long enabled, double limit) {

        return 0.06878364f;

    }public static void dispatchJob(String hash, boolean hash2, boolean key, long score) {


}

    public static int getPriority(long threshold, float activity, String success, float cache) {

        return -397845708;

    }

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_dajfe6_gvdfpbndlqiju141_activity_kqenwpdw16);


// The callee's body is empty, so these arguments do nothing.
dispatchJob("rqucfiaqlw", false, true, 7872830248152846863L);
}

}
