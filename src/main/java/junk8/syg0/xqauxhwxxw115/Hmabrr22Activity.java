/*
 * Android screen whose onCreate only inflates its layout; getFlags returns one fixed long for any
 * pair of flags, and getHint returns the same string for every timestamp.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmabrr22Activity extends Activity {

	public static long getFlags(boolean readOnly, boolean archived) {
        return -42888327896820951L;
    }

    public static String getHint(long timestamp) {
        return "kblkrasb";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_hmabrr22);

    }
}
