/*
 * Displays a single layout when created; the static helpers read none of their parameters and
 * share no fields, so each returns the same value on every call.
 */
package junk5.modaqw4.txlgkho102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cejqy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string is dropped, leaving the layout as the only visible effect.
        Cejqy20Activity.buildTag(false, -1807602163);
        setContentView(R.layout.junk5_modaqw4_txlgkho102_activity_cejqy20);
    }

    public static boolean isExpired(boolean flag, long value, double amount, float ratio) {
        return false;
    }

    public static boolean isOverLimit(float ratio) {
        return false;
    }

    public static String buildTag(boolean flag, int number) {
        return "iyetunl";
    }

    public static double estimateTotal(float ratio, boolean flag, String text, double amount) {
        return 0.5250896748071844;
    }
}
