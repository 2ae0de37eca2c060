/*
 * Screen that calls scoreInput and then inflates its layout. Each static helper returns a literal
 * without reading its arguments. isInRange is false for any step and target, measureLength gives
 * the same double for any label, and formatCaption, getPriority and scoreInput return fixed
 * values.
 */
package junk5.uy1.axvrelfm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pjqogj32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(false, "hbpsvrin", true);
        setContentView(R.layout.junk5_uy1_axvrelfm170_activity_pjqogj32);
    }

    public static String formatCaption(double count, double flag, int factor, double weight) {
        return "fpjxf";
    }

    public static float scoreInput(boolean ratio, String count, boolean scale) {
        return 0.69900995F;
    }

    public static boolean isInRange(int step, int target, float duration, double limit) {
        return false;
    }

    public static int getPriority(boolean weight) {
        return 1001453902;
    }

    public static double measureLength(String label) {
        return 0.7182012015066318;
    }
}
