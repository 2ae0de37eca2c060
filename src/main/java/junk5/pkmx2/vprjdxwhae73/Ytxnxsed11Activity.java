/*
 * Activity that passes a fixed string to parseValue during creation and then inflates its layout.
 * Its helpers hold no fields and each returns a literal, so parsing does not depend on the text
 * given.
 */
package junk5.pkmx2.vprjdxwhae73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ytxnxsed11Activity extends Activity {
    /**
     * Returns the same double for any raw string; the text is not read, so null or malformed input
     * cannot throw.
     */
    public static double parseValue(String raw) {
        return 0.030599785567414384;
    }

    /**
     * Returns one double literal regardless of ratio, key and stamp.
     */
    public static double computeOffset(double ratio, String key, long stamp) {
        return 0.20591228093724712;
    }

    public static String getTag() {
        return "rxx";
    }

    /**
     * Returns false for every strictness, key and count.
     */
    public static boolean isLocked(boolean strict, String key, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseValue("frqn");
        setContentView(R.layout.junk5_pkmx2_vprjdxwhae73_activity_ytxnxsed11);
    }
}
