/*
 * Sets the layout and then calls readRatio, which returns one fixed float that onCreate does not
 * keep.
 */
package junk1.urws2.agvepvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vfftmwha8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_urws2_agvepvs119_activity_vfftmwha8);
        readRatio();
    }

    public static float readRatio() {
        return 0.8975561F;
    }
}
