/*
 * Displays one layout. onCreate first calls a four-argument helper that ignores its inputs and
 * returns a fixed long, which is dropped. The class keeps no state between calls.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Auromvgst22Activity extends Activity {

    public static String hfyqfonah0(int number, double amount) {
        return "rxwhvi";
    }

    /**
     * Neither the text nor the factor is read.
     */
    public static long dyavs0(String text, float factor) {
        return -2562433081857684740L;
    }

    public static long edsrfqfly0(long value, String text, boolean flag, long otherValue) {
        return -7157667686170531889L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        edsrfqfly0(-2507311829834436286L, "ybnqruutl", true, -8745128466742468831L);
        setContentView(R.layout.androidx_core_internal_view_activity_auromvgst22);
    }
}
