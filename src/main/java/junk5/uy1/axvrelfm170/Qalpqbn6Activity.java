/*
 * Screen that calls getMaxSize, which returns a fixed negative long, before inflating its layout.
 */
package junk5.uy1.axvrelfm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qalpqbn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxSize();
        setContentView(R.layout.junk5_uy1_axvrelfm170_activity_qalpqbn6);
    }

    public static long getMaxSize() {
        return -6735423831779308656L;
    }
}
