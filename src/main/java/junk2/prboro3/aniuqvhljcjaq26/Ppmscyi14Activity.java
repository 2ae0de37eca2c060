/*
 * Activity that checks isExpired with a fixed factor, then inflates its layout. The five helpers
 * share no state and return literals, so record formatting, serials, ranks and validity checks
 * never depend on the arguments.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ppmscyi14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean isExpired = isExpired(0.38641644f);
        setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_ppmscyi14);
    }

    public static String formatRecord(boolean flag, String text, long value) {
        return "sch";
    }

    public static long readSerial(int index, String first, String second) {
        return 5255175088264820712L;
    }

    public static boolean isExpired(float factor) {
        return false;
    }

    public static int computeRank(boolean flag, float first, double value, float second) {
        return -1847129226;
    }

    /**
     * Rejects every record: false is returned for any ints, value and text.
     */
    public static boolean isValidRecord(int first, long value, String text, int second) {
        return false;
    }

}
