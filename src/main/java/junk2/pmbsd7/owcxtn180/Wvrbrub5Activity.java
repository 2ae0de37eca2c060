/*
 * Displays one screen. onCreate inflates the layout first and then calls getMargin; since
 * getMargin only returns a constant, as the other helpers do, swapping these two steps would not
 * change what is displayed.
 */
package junk2.pmbsd7.owcxtn180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wvrbrub5Activity extends Activity {
    public static double getMargin(String name, String name0) {
        return 0.960004051715998;
    }

    public static double getRate(float value) {
        return 0.5940115984990042;
    }

    public static boolean isActive(long visible) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pmbsd7_owcxtn180_activity_wvrbrub5);
        getMargin("wqhqht", "xcfrkxf");
    }
}
