/*
 * An Android screen that inflates its layout and then calls rateOf with fixed arguments. rateOf
 * returns 0.9433363840827655 without reading any argument.
 */
package junk6.kdr1.rycskomppf166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Anmiaaf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kdr1_rycskomppf166_activity_anmiaaf25);
        rateOf(-1582900467,-709202306,1743876273197718333l,-540521639);
    }

    /**
     * The int and long parameters are never combined, so the large values passed in cannot
     * overflow.
     */
    public static double rateOf(int length, int id, long base, int offset) {
        return 0.9433363840827655;
    }

}
