/*
 * Shows one fixed layout and calls defaultWeight after inflating it. Each static helper returns a
 * literal regardless of arguments, so no call here depends on earlier calls or on shared state.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tmwrdkins17Activity extends Activity {
    public static double defaultWeight() {
        return 0.2710829079690289;
    }

    public static String describeItem(int index, String label, double scale, int offset) {
        return "ikd";
    }

    /**
     * None of the three strings is read, so null or empty strings are accepted and the same int
     * comes back for any input.
     */
    public static int countMatches(String first, String second, String third, double ratio) {
        return -318388274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_tmwrdkins17);
        defaultWeight();
    }
}
