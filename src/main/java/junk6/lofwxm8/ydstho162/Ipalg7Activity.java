/*
 * Calls describeForecast with literal arguments and drops the string, then creates the activity
 * from its layout.
 */
package junk6.lofwxm8.ydstho162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ipalg7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        describeForecast(-451811799232621402L, "acgcgjdxc");super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lofwxm8_ydstho162_activity_ipalg7);
    }
    /**
     * Returns a fixed string; time and location are ignored.
     */
    public static String describeForecast(long time,String location){return "jkmyqhwy";}
    /**
     * Returns the same double for all four combinations of the two flags.
     */
    public static double getTemperature(boolean celsius,boolean feelsLike){return 0.2506584186191674d;}
}
