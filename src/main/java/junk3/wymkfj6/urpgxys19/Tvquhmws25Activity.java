/*
 * Shows one layout screen. onCreate only runs the base setup and sets the layout, calling none of
 * the three static helpers, each of which returns a fixed value regardless of its arguments.
 */
package junk3.wymkfj6.urpgxys19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tvquhmws25Activity extends Activity {

    public static double passRate() {
        return 0.9476468473291909;
    }

    public static String questionText(boolean flag) {
        return "cst";
    }

    public static int scoreQuestion(int index, float weight, long time) {
        return 1088086283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wymkfj6_urpgxys19_activity_tvquhmws25);
    }
}
