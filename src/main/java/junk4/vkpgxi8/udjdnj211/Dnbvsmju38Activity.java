/*
 * Displays one layout after calling a permission check with constant arguments; nothing branches
 * on its true result.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dnbvsmju38Activity extends Activity {
    /**
     * Always true; value and reference may be null because neither is read.
     */
    public static boolean isMatch(String value, double score, String reference) {
        return true;
    }

    /**
     * Returns true for every combination of tag, count, role and level.
     */
    public static boolean isAllowed(String tag, int count, String role, int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("gjypmdnatr",-692464631,"lqfm",-781782456);
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_dnbvsmju38);
    }
}
