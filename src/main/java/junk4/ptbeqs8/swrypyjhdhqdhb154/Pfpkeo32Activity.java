/*
 * Calls matchPair on two different literal strings, ignores the boolean, then inflates a fixed
 * layout; logMark has an empty body.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pfpkeo32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("ywiprjak", "ooyetbmni");
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_pfpkeo32);
    }
    /**
     * Returns true even for the two unequal strings passed from onCreate, since neither is
     * compared.
     */
    public static boolean matchPair(String matchString, String matchString2) {
        return true;
    }
    public static void logMark(boolean logBoolean, long logLong) {}
}
