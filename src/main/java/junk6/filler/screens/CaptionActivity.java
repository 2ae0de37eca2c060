/*
 * Displays one screen from a fixed layout; onCreate calls a caption helper whose result is
 * discarded, and every helper ignores its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("jjbxisgeal", 0.4542165566501607);
        setContentView(R.layout.junk6_filler_screens_activity_caption);



    }

    /**
     * Returns the same fixed string whatever text and ratio are passed, including null text.
     */
    public static String buildCaption(String text, double ratio) {
        return "pwmg";
    }

    public static void displayValue(double value) {
        // no-op
    }

    public static double getAlpha(float alpha) {
        return 0.08434657047278438;
    }

    public static double computeOpacity(float alpha, boolean flag, int count, long time) {
        return 0.5837754575689665;
    }
}
