/*
 * Android screen that calls resetState, whose body is empty, and then inflates its layout.
 */
package junk9.ndopn6.retbwoxlucutpd126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mvxmb30Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_ndopn6_retbwoxlucutpd126_activity_mvxmb30);
    }


    /**
     * There are no fields to reset, so calling this any number of times has no effect.
     */
    public static void resetState() {
    }
}
