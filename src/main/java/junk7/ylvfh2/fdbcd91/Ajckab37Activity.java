/*
 * Activity that displays a single layout; its static helpers return fixed constants or do nothing,
 * whatever arguments they get, and onCreate calls one of them before setting the content view.
 */
package junk7.ylvfh2.fdbcd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajckab37Activity extends Activity {

    public static int computeChecksum()
    {
        return -1432646530;
    }
    public static void resetState()
    {

    }
    public static float adjustLevel(float rateSeconds, String direction)
    {
        return 0.24834108f;
    }
    public static double computeWeight()
    {
        return 0.11144848619192915;
    }
    public static float scaleFactor(String tag, int version, double multiplier)
    {
        return 0.657517f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float rateSeconds = 0.8882544f;
        String direction = "qri";
        // adjustLevel ignores its arguments, so this call changes no state before the layout
        // loads.
        adjustLevel(rateSeconds,direction);
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_ajckab37);
    }
}
