/*
 * Inflates one layout and calls nothing else. isHidden always returns false and isCompatible
 * always returns true, for any volume, score, name or list.
 */
package junk9.tecq4.bmepkpxveyrk305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Btyomngf12Activity extends Activity {
    public static boolean isHidden() {
        return false;
    }

    public static boolean isCompatible(double volume, long score, String name, double list) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_tecq4_bmepkpxveyrk305_activity_btyomngf12);
    }
}
