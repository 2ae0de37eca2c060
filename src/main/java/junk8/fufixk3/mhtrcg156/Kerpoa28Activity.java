/*
 * Computes an expiry for an id and tag before inflating the layout; clearHistory has an empty
 * body, and the url getter returns one fixed string.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kerpoa28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeExpiry(-1970796965490177703L, "jhcycqltx");
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_kerpoa28);
    }

    /**
     * The expiry is not derived from the id or the tag.
     */
    public static long computeExpiry(long id, String tag) { return -449585605840134195L; }

    public static void clearHistory() { }

    public static String getUrl(float scale) { return "rymxskgd"; }
}
