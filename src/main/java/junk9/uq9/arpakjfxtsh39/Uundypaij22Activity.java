/*
 * Shows one fixed layout after calling sampleLabel, whose fixed string result is not kept; the
 * helpers take no state from each other.
 */
package junk9.uq9.arpakjfxtsh39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uundypaij22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        sampleLabel();
        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_uundypaij22);
    }

    public static float scoreEntry(String tag, long offset, long flag, int scale) {
        return 0.50410676F;
    }

    public static String sampleLabel() {
        return "sdum";
    }

    /**
     * Returns the same long on each call, independent of when it runs.
     */
    public static long sampleStamp() {
        return 5141239176978000014L;
    }
}
