/*
 * Only inflates its layout on creation and calls none of its four static helpers; each returns a
 * constant or, for logEvent, does nothing with its arguments.
 */
package junk9.tof9.jnjbw9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ujstbvp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tof9_jnjbw9_activity_ujstbvp11);
    }

    public static String getTitleText()
    {
        return "mndgjx";
    }

    /**
     * The returned text ignores number, text and otherNumber entirely.
     */
    public static String formatMessage(int number,String text,int otherNumber)
    {
        return "mkagbyswr";
    }

    public static void logEvent(double value,String text,double otherValue,String otherText)
    {
    }

    /**
     * Every call yields the same value, so this sequence does not advance.
     */
    public static long nextSequence(float factor,double value)
    {
        return -9050069721475904411L;
    }
}
