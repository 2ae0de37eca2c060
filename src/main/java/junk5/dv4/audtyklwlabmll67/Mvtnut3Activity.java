/*
 * Inflates one layout on creation; the four static helpers keep no state and return fixed values
 * for any input.
 */
package junk5.dv4.audtyklwlabmll67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mvtnut3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readMinimum always returns 0.5069117f and reads no views, so it may run first.
        readMinimum();
        setContentView(R.layout.junk5_dv4_audtyklwlabmll67_activity_mvtnut3);
    }

    public static boolean isSafe(float flag, float score) {

        return true;
    }

    public static float readMinimum() {

        return 0.5069117f;
    }

    public static int countSteps() {

        return 1212056405;
    }

    public static String formatCaption() {

        return "tjv";
    }
}
