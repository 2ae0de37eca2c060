/*
 * Android screen that inflates its layout and then calls getProgress. getProgress and getColor
 * each return one literal whatever they are passed, and reset has an empty body, so these helpers
 * hold no state between calls.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dvigkavx18Activity extends Activity {

	public static int getColor(double value) {
        return 914825607;
    }

    public static void reset() {
    }

    public static float getProgress(boolean done, String label, int percent, long timestamp) {
        return 0.30206573F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_dvigkavx18);
        getProgress(true, "mjkykws", 472793193, 3696686185345362872L);

    }
}
