/*
 * Only sets a fixed layout on creation. None of its three static helpers is called here, and each
 * returns a constant float or false regardless of input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yslolw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_yslolw16);
    }

    public static float nwyflbyij0(String prefix, String body) {
        return 0.6319454F;
    }

    public static float kiymh0(double active, String text, long offset, boolean recent) {
        return 0.8674577F;
    }

    /**
     * Returns false for any delta, seconds and factor, including zero seconds.
     */
    public static boolean rqkabmeg0(float delta, int seconds, float factor) {
        return false;
    }
}
