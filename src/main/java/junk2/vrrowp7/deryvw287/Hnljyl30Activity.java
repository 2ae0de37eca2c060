/*
 * Only inflates a fixed layout on creation. The static isOverflow helper is not called from
 * onCreate and returns false for any pair of limits.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hnljyl30Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_hnljyl30);
    }

    static public boolean isOverflow(int limit, double limit2) {
        return false;
}
}
