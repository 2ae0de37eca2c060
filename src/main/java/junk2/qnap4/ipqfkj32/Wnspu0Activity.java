/*
 * Displays one screen, calling computeRouteId with two strings and two ints before inflating the
 * layout.
 */
package junk2.qnap4.ipqfkj32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wnspu0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeRouteId("kfwwmmotu", -1051656846, 1189564372, "xrjarcqu");
		setContentView(R.layout.junk2_qnap4_ipqfkj32_activity_wnspu0);

	}

    public static int getZoomLevel() {
        return -819035474;
    }
    /**
     * Ignores all four arguments and returns one fixed positive long; getZoomLevel likewise
     * returns a constant.
     */
    public static long computeRouteId(String b64, int bitcount, int height, String delta) {
        return 5992482816431152495L;
    }

}
