/*
 * Screen that calls a static float helper, discards its output, then sets its layout as content.
 */
package junk6.btwbq8.lvmjyrb138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yehvscer18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getShift(0.03521361700440839, -1021257431);
        setContentView(R.layout.junk6_btwbq8_lvmjyrb138_activity_yehvscer18);
    }

/**
 * Neither value nor count changes the returned constant.
 */
public static float getShift(double value, int count){
return 0.3124498F;
}
}
