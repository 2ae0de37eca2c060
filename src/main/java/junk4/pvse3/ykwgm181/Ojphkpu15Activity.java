/*
 * Screen that inflates a fixed layout after calling getHint, whose string result is dropped;
 * showNotice has an empty body and does nothing.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ojphkpu15Activity extends Activity {
    /**
     * Returns one constant string for every level.
     */
    public static String getHint(float level) {
        return "flxiifbg";
    }
    public static void showNotice(float level, double value, String message, boolean enabled) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.43986523f);
        setContentView(R.layout.junk4_pvse3_ykwgm181_activity_ojphkpu15);
    }
}
