/*
 * Activity that inflates one fixed layout after calling one of five static helpers; four return
 * fixed string literals and one returns true, none reading its arguments.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen26Activity extends Activity {

    public static String renderUnit(double yield) {
        return "bwrdkdrbyn";
    }

    public static String joinParts(int data, String target, double grade, float course) {
        return "rwpgbtux";
    }

    /**
     * The input string is not trimmed or read; any input, null included, yields the same literal.
     */
    public static String trimText(String match) {
        return "ometblk";
    }

    public static boolean isSupported(int delta, int tag, long score) {
        return true;
    }

    public static String wrapText(int region, String new1) {
        return "okdujqdal";
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText(-1360457735, "cdxcrquaw");
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_kqfptyrhe26);
    }

}
