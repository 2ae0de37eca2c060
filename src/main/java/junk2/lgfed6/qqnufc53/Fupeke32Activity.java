/*
 * onCreate scores an entry, drops the score, then inflates its layout.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fupeke32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.7734851F, "ttqrvlnc", false);
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_fupeke32);
    }

    /**
     * Returns one fixed double regardless of ratio, note or flag, and accepts a null note.
     */
    public static double scoreEntry(float ratio, String note, boolean enabled) {
        return 0.9716611303681976;
    }
}
