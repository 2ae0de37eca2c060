/*
 * Android screen that only inflates its layout. getOffsetMs, which onCreate does not call, returns
 * one fixed negative long.
 */
package junk9.ndopn6.retbwoxlucutpd126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mupryo11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ndopn6_retbwoxlucutpd126_activity_mupryo11);
    }


    /**
     * offset and scale are not read, so zero or negative inputs give the same value.
     */
    public static long getOffsetMs(int offset, double scale) {
        return -1673816339195308023L;
    }
}
