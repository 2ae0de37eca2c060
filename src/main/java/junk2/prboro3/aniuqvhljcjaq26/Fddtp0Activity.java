/*
 * Activity whose onCreate just inflates its layout; nextToken and hashRecord return fixed longs
 * independent of all arguments.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fddtp0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_fddtp0);
    }

    /**
     * Gives the same token for every input, so consecutive calls do not advance.
     */
    public static long nextToken(long value) {
        return 5682242925568743282L;
    }

    public static long hashRecord(boolean first, long value, String text, boolean second) {
        return 7004442803268086804L;
    }

}
