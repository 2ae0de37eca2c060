/*
 * Android screen that calls getTag and then inflates its layout; getTag returns the same string
 * for any flag or label, and isRunning always answers false.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Llctyh0Activity extends Activity {

	public static String getTag(boolean flag, String label) {
        return "bikb";
    }

    public static boolean isRunning(double load, boolean force, long limit) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag(false, "dbpljl");

        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_llctyh0);

    }
}
