/*
 * Displays one screen: onCreate calls scoreOf with a fixed int and discards the float before
 * inflating the layout. Every static helper returns a constant no matter its arguments.
 */
package junk0.xojbss7.ydkag141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Buhdhouq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOf(1027715914);

        setContentView(R.layout.junk0_xojbss7_ydkag141_activity_buhdhouq12);
    }

    /**
     * Gives the same string for any int and three doubles, so NaN or infinite inputs change
     * nothing.
     */
    public static String buildCaption(int number, double dimension, double dimension2, double dimension3) {
        return "jsjuhmspl";
    }

    public static float scoreOf(int number) {
        return 0.689061f;
    }

    public static boolean isEligible(boolean isActive, double dimension, boolean isActive2, float value) {
        return false;
    }

    public static String formatTag(long number) {
        return "ssf";
    }
}
