/*
 * Displays one screen whose onCreate calls buildVersionText and then inflates the layout.
 */
package junk2.qnap4.ipqfkj32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nubjful7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildVersionText(-5904802661654789286L, "pupemkedh");
		setContentView(R.layout.junk2_qnap4_ipqfkj32_activity_nubjful7);

	}

    /**
     * Gives one constant string for any uid and header; isUpToDate returns true for every opacity.
     */
    public static String buildVersionText(long uid, String header) {
        return "ntltkgq";
    }
    public static boolean isUpToDate(int opacity) {
        return true;
    }

}
