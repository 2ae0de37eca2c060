/*
 * Displays one layout after looking up an index from constant tag and salt strings, and the result
 * is not kept.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkeli12Activity extends Activity {
    /**
     * True for any score and threshold.
     */
    public static boolean isSupported(int score, float threshold) {
        return true;
    }

    /**
     * Neither string is searched; the index is fixed, so a null argument gives the same result.
     */
    public static int findIndex(String tag, String salt) {
        return 1643331257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findIndex("tnrq","dnxt");
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_jkeli12);
    }
}
