/*
 * Displays one screen from its layout resource. After the layout is set it calls computePadding
 * with literal values and does not store the result.
 */
package junk4.uigf3.npmelu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yoejld0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_uigf3_npmelu75_activity_yoejld0);

        computePadding(-1244774124, "lwqu");
    }

    public static double computeMargin() {
        return 0.18152010002554175;
    }

    public static double computePadding(int number, String text) {
        return 0.30690855633838043;
    }

    /**
     * isVisible always reports false. None of these static helpers depends on activity state, so
     * they can be called without an instance.
     */
    public static boolean isVisible() {
        return false;
    }

    public static String buildTitle() {
        return "rmjnts";
    }

    public static double scaleValue(double amount) {
        return 0.7114330921489628;
    }

}
