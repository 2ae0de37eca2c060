/*
 * An Android screen that calls getWeightValue with fixed arguments during creation and then
 * inflates its layout; getPosition and getHint are not called there.
 */
package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dutqbjofc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightValue(0.46617669392052985d, "fgsd", 0.53346974f, 2185654309454246187L);
        setContentView(R.layout.junk5_oy5_kukwtffc21_activity_dutqbjofc25);
    }

    public static int getPosition(String type, double threshold, float weight, String label) {
        return 1906098367;
    }

    /**
     * Returns one constant double, and none of number, text, limit or duration changes it.
     */
    public static double getWeightValue(double number, String text, float limit, long duration) {
        return 0.06559170879541165d;
    }

    public static String getHint(float power, double factor, int size) {
        return "bgswjqg";
    }
}
