/*
 * Activity that queries expansion for a fixed position, ignores the answer, then inflates its
 * layout; every helper here returns a constant or does nothing.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Utqvkkjn16Activity extends Activity {
    public static void setOpacity(double opacity) { }
    public static boolean isExpanded(int position) { return true; }
    /**
     * Neither the seed, the invert flag nor the offset changes the result.
     */
    public static long mixSeed(long seed, boolean invert, long offset) { return -719006010812737390L; }
    public static long lookupCode(long id, float weight, String key) { return 1239975564389719921L; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isExpanded(481990697);
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_utqvkkjn16);
    }
}
