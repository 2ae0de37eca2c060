/*
 * Displays one layout when created, calling buildTag first. buildTag yields the same string for
 * every flag, number and seed, so the screen does not depend on it.
 */
package junk1.jsvskx8.ffeuadwp269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Usfbmkvrm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildTag(true, 0.7064177856455033, 2277053092291491667L);

        setContentView(R.layout.junk1_jsvskx8_ffeuadwp269_activity_usfbmkvrm22);
    }

    public static boolean isVisible(int seed) {

        return false;
    }

    /**
     * Returns the same float for any inputs, including a null left or a NaN ratio.
     */
    public static float scaleFor(float ratio, long seed, String left, float span) {

        return 0.024588108F;
    }

    public static String buildTag(boolean flag, double number, long seed) {

        return "tqja";
    }

    public static int offsetFor(double number) {

        return -1607797653;
    }

}
