/*
 * Sets a fixed layout and then calls checkLimit, whose result is discarded. checkLimit passes any
 * usage, and buildTitle returns one string for any size, owner or room.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WorkspacePlannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bwt5_wyrfbhktulvpqx64_activity_wukxe2);
        checkLimit(0.016691275146262563);
    }

    public static String buildTitle(double size, boolean shared, String owner, String room) {
        return "kgav";
    }

    public static boolean checkLimit(double usage) {
        return true;
    }
}
