/*
 * An Android screen that calls getMessageText with shouldFormat false during creation and then
 * inflates its layout; its other static helpers are not called there.
 */
package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Egrmlnuq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessageText(false);
        setContentView(R.layout.junk5_oy5_kukwtffc21_activity_egrmlnuq22);
    }

    /**
     * Returns the same string whether shouldFormat is true or false.
     */
    public static String getMessageText(boolean shouldFormat) {
        return "exv";
    }

    /**
     * The body is empty, so no argument changes any state.
     */
    public static void apply(boolean dryRun, float factor, boolean flag) {
    }

    public static int getCode(String id) {
        return 319289775;
    }

    public static double getMultiplier(float range, double offset) {
        return 0.7594415747502404d;
    }

    public static double getDivisor(int level) {
        return 0.06831707251768038d;
    }
}
