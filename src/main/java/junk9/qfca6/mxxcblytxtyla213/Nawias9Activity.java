/*
 * Sets a fixed layout on creation. getScaleFactor is not called from onCreate and returns the same
 * double constant on every call.
 */
package junk9.qfca6.mxxcblytxtyla213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nawias9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qfca6_mxxcblytxtyla213_activity_nawias9);
    }

    public static double getScaleFactor() {
        return 0.5825435822112922;
    }
}
