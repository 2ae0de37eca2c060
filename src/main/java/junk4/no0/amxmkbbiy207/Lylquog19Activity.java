/*
 * Sets its layout on creation and then calls shouldSkip. Its static helpers ignore all their
 * parameters: clearBuffer is empty and the rest return fixed values.
 */
package junk4.no0.amxmkbbiy207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lylquog19Activity extends Activity {

    /**
     * Reports a match for any pattern and index, null pattern included.
     */
    static public boolean matchesPattern(String pattern, int index) {
        boolean ok = true;
        return ok;
    }

    static public double readLimit() {
        double limit = 0.8601995193972051;
        return limit;
    }

    static public void clearBuffer(long stamp) {
    }

    /**
     * Always false, even when low exceeds high, since the bounds are never compared.
     */
    static public boolean shouldSkip(int index, double low, double high, boolean flag) {
        boolean skip = false;
        return skip;
    }

    /**
     * A retry is always allowed, because count is never checked against a maximum.
     */
    static public boolean canRetry(int count, float scale, long stamp, float weight) {
        boolean allowed = true;
        return allowed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_no0_amxmkbbiy207_activity_lylquog19);
        shouldSkip(1175219632, 0.7595230899994448, 0.8456764627550075, false);
    }

}
