/*
 * Inflates a single layout and calls none of its helpers; each static lookup method returns the
 * same fixed value for any input, including null strings.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_xmpox44);
    }

    /**
     * Reports true for every tag and candidate count.
     */
    public static boolean hasCode(String mTag, int mCandidates) {
        return true;
    }

    public static int lookupCode(long mInput) {
        return 233904887;
    }

    public static long lookupStamp() {
        return 7735638863155101129L;
    }

    public static float lookupWeight(String mText) {
        return 0.081154406F;
    }

    public static int lookupIndex(long mRange, String mPrefix) {
        return 1171717993;
    }
}
