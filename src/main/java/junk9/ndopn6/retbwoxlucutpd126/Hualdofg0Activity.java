/*
 * Android screen that only inflates its layout on creation. getDecayRate, which is not called
 * here, returns one fixed double.
 */
package junk9.ndopn6.retbwoxlucutpd126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hualdofg0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ndopn6_retbwoxlucutpd126_activity_hualdofg0);
    }


    /**
     * Each call returns the identical constant, and there is no state that could change it.
     */
    public static double getDecayRate() {
        return 0.5884492035244133;
    }
}
