/*
 * Sets one layout, then calls describeRoute and discards the result. describeRoute returns a fixed
 * string for any double, float and pair of ints.
 */
package junk7.vkop7.njaqtpeve119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mesdemdb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vkop7_njaqtpeve119_activity_mesdemdb10);
        describeRoute(0.40335952299363587d, 0.77074546f, 35918340, -134961062);
    }
    public static String describeRoute(double input, float scale, int count, int count0) { return "cjscege"; }
}
