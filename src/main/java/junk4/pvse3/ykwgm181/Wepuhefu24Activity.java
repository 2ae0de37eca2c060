/*
 * Screen that calls isFlagged, discards the result and inflates a fixed layout; the four static
 * helpers return constants and read none of their arguments.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wepuhefu24Activity extends Activity {
    public static boolean isHelpful(String key) {
        return true;
    }
    public static long getStamp(int index) {
        return -2396915359461802150L;
    }
    /**
     * Score and weight have no effect; the rating is one fixed int.
     */
    public static int getReviewRating(float score, float weight) {
        return 1425154103;
    }
    public static boolean isFlagged(String key, float weight, int index) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged("axcgeretxd", 0.23560739f, 2070149125);
        setContentView(R.layout.junk4_pvse3_ykwgm181_activity_wepuhefu24);
    }
}
