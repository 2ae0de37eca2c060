/*
 * Calls a static count helper before inflating its layout; the three static helpers return
 * constants and need no instance.
 */
package junk7.sxjmmx4.fejlrvsnlxbj90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqyusipn0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOf();
        setContentView(R.layout.junk7_sxjmmx4_fejlrvsnlxbj90_activity_vqyusipn0);
    }

    public static long stampOf(long time, int index, String key) {
        return -1418175198521762032L;
    }

    /**
     * The prefix may be null, and neither scale nor index alters the name.
     */
    public static String nameOf(long id, String prefix, float scale, int index) {
        return "clpdcjewdd";
    }

    public static int countOf() {
        return 1916942109;
    }

}
