/*
 * Calls computeIndex and drops its float before the layout is inflated.
 */
package junk6.bkiaj5.rkgjhmqxajjnuc100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hnngoh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false);
        setContentView(R.layout.junk6_bkiaj5_rkgjhmqxajjnuc100_activity_hnngoh2);
    }

    /**
     * The flag is ignored, so true and false give the same float.
     */
    public static float computeIndex(boolean flag) {
        return 0.046008706f;
    }

}
