/*
 * Activity that sets its layout in onCreate after calling verifyInput; the five static helpers
 * share no fields, and each returns one fixed value whatever is passed, so none fails on null or
 * extreme input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ewadbsk32Activity extends Activity {

    public static long readDuration(float count) {
        return -4815068119837483728L;
    }

    public static double getFraction(long size) {
        return 0.012930082297416323;
    }

    public static int mixColor(float limit, double count, long step, float mode) {
        return 1772045889;
    }

    /**
     * A null speed is accepted, since no argument is read, and the result is true.
     */
    public static boolean verifyInput(String speed, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput("asdea", 0.06974572f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ewadbsk32);
    }

    public static float calculateRatio(String label, int priority) {
        return 0.5409217f;
    }
}
