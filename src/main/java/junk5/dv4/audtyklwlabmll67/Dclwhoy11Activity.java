/*
 * Inflates a layout on creation and then calls a helper; the three static helpers keep no state
 * and return fixed values.
 */
package junk5.dv4.audtyklwlabmll67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dclwhoy11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dv4_audtyklwlabmll67_activity_dclwhoy11);
        // isRunning always returns false and reads no views, so its place after setContentView is
        // not required.
        isRunning();
    }

    public static String formatName(float label, int buffer, String ratio) {

        return "jccufh";
    }

    public static String formatCode(int amount, long offset, int threshold, int size) {

        return "repwp";
    }

    public static boolean isRunning() {

        return false;
    }
}
