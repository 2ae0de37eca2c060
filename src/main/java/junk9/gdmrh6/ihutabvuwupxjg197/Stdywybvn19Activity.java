/*
 * Calls isLoaded, which is always true, then sets one layout; isFresh is always false, and
 * wrapText and scoreItem return fixed values without reading their arguments.
 */
package junk9.gdmrh6.ihutabvuwupxjg197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Stdywybvn19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk9_gdmrh6_ihutabvuwupxjg197_activity_stdywybvn19);
    }

    public static boolean isLoaded() {
        return true;
    }

    public static boolean isFresh(long scale, double height) {
        return false;
    }

    /**
     * A null threshold is accepted, as it is never read.
     */
    public static String wrapText(String threshold) {
        return "hahsbxmbd";
    }

    public static float scoreItem(int limit, float ratio) {
        return 0.7215143f;
    }

}
