/*
 * Screen that calls formatTag during onCreate before setting its layout; recordSample has an empty
 * body and formatTag returns a fixed string.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Exqvfur6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag("ikbhoutwtp", 2123865052);

        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_exqvfur6);
    }

    public static void recordSample(long firstStamp, double amount, long secondStamp, float factor) {
    }

    /**
     * Text and count are not read, so a null text gives the same result.
     */
    public static String formatTag(String text, int count) {
        String retval;
        retval = "ihxm";
        return retval;
    }
}
