/*
 * Android screen that calls refreshViews before setContentView, while no layout has been set yet;
 * the static helpers keep no state, so this order does not change what is shown.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RefreshActivity extends Activity {

    /**
     * Returns false for every float and long passed in.
     */
    public static boolean isExpired(float floatValue, long longValue) {
        return false;
    }

    public static String buildMessage(int intValue, double doubleValue, float floatValue, float secondFloatValue) {
        return "kjcddabva";
    }

    public static void refreshViews() {}

    public static double scaleValue(int intValue) {
        return 0.5970083657522475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RefreshActivity.refreshViews();

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_xjiwxdgx31);
    }
}
