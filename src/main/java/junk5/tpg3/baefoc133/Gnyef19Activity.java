/*
 * Calls isReady with a negative timestamp, ignores the answer, then sets its layout.
 */
package junk5.tpg3.baefoc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gnyef19Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-8886383612350185628L);
        setContentView(R.layout.junk5_tpg3_baefoc133_activity_gnyef19);
    }
    /**
     * Returns false for every timestamp, including negative ones.
     */
    public static boolean isReady(long timestamp) {
        return false;
    }


}
