/*
 * Activity that inflates its layout, then calls readFactor and discards its float result.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sisyn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_sisyn17);
        readFactor(-1484898564);

        
    }

    /**
     * Returns a fixed double; count, index and limit are not read, so no range checks apply.
     */
    public static double scaleRatio(double count, int index, int limit) {
        return 0.14983980987815726;
    }

    /**
     * The negative limit passed from onCreate changes nothing, because the body returns a
     * constant.
     */
    public static float readFactor(int limit) {
        return 0.5968656f;
    }



}
