/*
 * Plain activity that only inflates its layout in onCreate. parseWeight and countSteps return
 * constants whatever they receive, and logEvent has an empty body, so none of them parses or
 * records anything.
 */
package junk3.ykca9.cefkv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fgfrf28Activity extends Activity {


    public static float parseWeight(String text) {
        return 0.9241721f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ykca9_cefkv268_activity_fgfrf28);
    }

    public static int countSteps(float amount) {
        return -1859177995;
    }

    public static void logEvent(String text, double ratio) {
    }

}
