/*
 * Activity that ranks a fixed name and score, drops the rank, and inflates its layout; rankResult
 * and scoreWeight return constants, and logCount has an empty body.
 */
package junk6.omqrdy5.mpuaslcgqfcwfs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffkwa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankResult ("hnnjt", 0.42300980462213433, "mnxjifnx");
        setContentView (R.layout.junk6_omqrdy5_mpuaslcgqfcwfs312_activity_ffkwa14);
    }

    public static int rankResult(String name, double score, String suffix) {
        return 276321380;
    }

    public static double scoreWeight() {
        return 0.44185015563734176;
    }

    /**
     * The body is empty, so any count passed in is dropped.
     */
    public static void logCount(int current) { }
}
