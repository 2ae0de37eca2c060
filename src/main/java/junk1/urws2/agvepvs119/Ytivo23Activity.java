/*
 * Calls setOpacity before inflating the layout. setOpacity and setDelay have empty bodies, so no
 * opacity or delay is applied, and readLimit returns one fixed int.
 */
package junk1.urws2.agvepvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ytivo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.91630965F);
        setContentView(R.layout.junk1_urws2_agvepvs119_activity_ytivo23);
    }

    public static int readLimit() {
        return -1932478520;
    }

    public static void setDelay(double input) {
    }

    public static void setOpacity(float alpha) {
    }
}
