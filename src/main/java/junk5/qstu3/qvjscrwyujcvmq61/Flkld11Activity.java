/*
 * Sets the fixed layout, then calls routeRequest, which returns one constant for any request,
 * cookie or timeout. toggleMute has an empty body, and no mute state is stored anywhere.
 */
package junk5.qstu3.qvjscrwyujcvmq61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flkld11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qstu3_qvjscrwyujcvmq61_activity_flkld11);

        routeRequest(-2202756159185157403L, false, -1642962387, -9160867648648749516L);
    }

    public static void toggleMute(boolean isMuted) {
    }

    public static int routeRequest(long request, boolean isBlue, int cookie,
                                   long timeout) {
        return 255321037;
    }
}
