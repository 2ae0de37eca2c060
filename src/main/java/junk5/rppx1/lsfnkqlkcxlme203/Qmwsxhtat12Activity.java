/*
 * Calls flushBuffer and then inflates its own layout. flushBuffer has an empty body, and the class
 * has no field it could flush. The string helpers joinSegments, encodeName and buildPath, and the
 * float helper pickPriority, each return a constant and never read their arguments.
 */
package junk5.rppx1.lsfnkqlkcxlme203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qmwsxhtat12Activity extends Activity {
    public static String joinSegments(long stamp, String text) {
        return "bfjndafraq";
    }

    public static float pickPriority(double value, boolean flag, float factor, String text) {
        return 0.25028974F;
    }

    public static void flushBuffer() {
    }

    /**
     * Returns the same string for any text, null included.
     */
    public static String encodeName(String text) {
        return "daeucg";
    }

    public static String buildPath(int count, long stamp) {
        return "kxqwwhf";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk5_rppx1_lsfnkqlkcxlme203_activity_qmwsxhtat12);

    }
}
