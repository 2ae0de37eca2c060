/*
 * Shows one screen from its layout. promptText and fractionFloat return constants whatever is
 * passed, and notifyLevel has an empty body, so no call changes state.
 */
package junk0.wo7.kiffssbwuug21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eoeljagja9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The returned text is never shown; setContentView alone decides what appears on screen.
        promptText("mhwy", 1011562836, -3573076063802449608L);
        setContentView(R.layout.junk0_wo7_kiffssbwuug21_activity_eoeljagja9);
    }

    public static String promptText(String seed, int count, long id) {
        return "rvhwi";
    }

    public static float fractionFloat(double factor) {
        return 0.020563066f;
    }

    public static void notifyLevel(double factor) {
    }

}
