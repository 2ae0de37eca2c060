/*
 * Shows a single fixed layout when the activity is created; the helper called beforehand returns a
 * constant string that onCreate discards. All five static helpers ignore their arguments and
 * return a fixed literal, so their results never depend on input.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qifrlps21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        formatLabel(0.8569314024269218, 7929609751797482944L, 0.1360748314537179, 0.7117464999224536);
        setContentView(R.layout.junk4_eiili7_iexna177_activity_qifrlps21);
    }

    public static String buildTag(int index, double value, long stamp)
    {
        String result = "bchgoj";
        return result;
    }

    public static long computeOffset(String text, int count)
    {
        long result = -2927161495924546615L;
        return result;
    }

    public static String formatLabel(double first, long stamp, double second, double third)
    {
        String result = "kdoj";
        return result;
    }

    public static long computeDelay(int count, double value)
    {
        long result = -2913147025068231862L;
        return result;
    }

    public static long computeHash(String first, String second)
    {
        long result = -7075743402657238331L;
        return result;
    }

}
