/*
 * Calls a static time helper with a fixed long before showing its layout; the helpers return
 * constants and keep no state.
 */
package junk7.sxjmmx4.fejlrvsnlxbj90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukagyuy15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mirrorTime(4746350333098433736L);
        setContentView(R.layout.junk7_sxjmmx4_fejlrvsnlxbj90_activity_ukagyuy15);
    }

    /**
     * The three ints are not combined, so any triple yields the same key.
     */
    public static long packKey(int first, int second, int third) {
        return -7783794794101334558L;
    }

    public static float jitterAmount() {
        return 0.6915401F;
    }

    public static long mirrorTime(long time) {
        return 8290366482093249904L;
    }

}
