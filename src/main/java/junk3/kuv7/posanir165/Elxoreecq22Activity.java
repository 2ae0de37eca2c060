/*
 * Activity screen that inflates its layout and only afterwards calls readThreshold, which takes no
 * input and returns a fixed float that is discarded.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Elxoreecq22Activity extends Activity {


    public static float readThreshold(){
        return 0.22135031F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kuv7_posanir165_activity_elxoreecq22);
        readThreshold();
    }



}
