/*
 * Android screen that only inflates its layout on creation. getBaseLimit, which is not called
 * here, returns one fixed long.
 */
package junk9.ndopn6.retbwoxlucutpd126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hryylo28Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ndopn6_retbwoxlucutpd126_activity_hryylo28);
    }


    /**
     * Each call returns the identical constant, and there is no state that could change it.
     */
    public static long getBaseLimit() {
        return 3685557762089001088L;
    }
}
