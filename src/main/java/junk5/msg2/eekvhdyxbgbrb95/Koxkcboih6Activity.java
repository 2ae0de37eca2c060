/*
 * Activity that calls trackChange, whose body is empty, and then shows its layout; logEvent also
 * does nothing, and the remaining helpers return constants.
 */
package junk5.msg2.eekvhdyxbgbrb95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Koxkcboih6Activity extends Activity {
    public static String nameForCode(int code, int value, boolean shift) {
        return "cicmfw";
    }

    public static void logEvent(String label, float density) {
    }

    /**
     * Returns false for every input, so no entry passes this check.
     */
    public static boolean isValidEntry(String text, int value, boolean shift) {
        return false;
    }

    public static String tokenText(float scale, int value) {
        return "fgxbk";
    }

    /**
     * trackChange stores nothing, so the arguments onCreate passes leave no trace.
     */
    public static void trackChange(long steps, String label, double ratio, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackChange(-5581978542941622744L, "oguug", 0.24096876394443556, 0.0853568754056796);
        setContentView(R.layout.junk5_msg2_eekvhdyxbgbrb95_activity_koxkcboih6);
    }
}
