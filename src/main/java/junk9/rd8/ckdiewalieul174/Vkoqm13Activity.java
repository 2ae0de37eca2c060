/*
 * Android activity whose onCreate only sets its layout; its two static methods are not called
 * there and return constants unaffected by their arguments.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vkoqm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_vkoqm13);
    }

    public static double windowRatio(long volume, long score, String action, float interval) {
        return 0.904445943138255;
    }
    /**
     * Returns the same float for every flag, device id and id.
     */
    public static float pressureLevel(boolean eligible, long deviceId, int id) {
        return 0.18495071f;
    }
}
