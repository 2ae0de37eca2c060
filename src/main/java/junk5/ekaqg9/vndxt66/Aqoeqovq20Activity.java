/*
 * Sets a fixed layout in onCreate after calling formatTag, whose constant string result is
 * discarded; checkLimit answers false for every input.
 */
package junk5.ekaqg9.vndxt66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aqoeqovq20Activity extends Activity {
    /**
     * A null tag is accepted, since it is never read.
     */
    public static boolean checkLimit(float limit, double ratio, int index, String tag) {
        return false;
    }

    public static String formatTag(boolean enabled, float scale) {
        return "ovmdtioiyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(true, 0.9799492f);
        setContentView(R.layout.junk5_ekaqg9_vndxt66_activity_aqoeqovq20);
    }
}
