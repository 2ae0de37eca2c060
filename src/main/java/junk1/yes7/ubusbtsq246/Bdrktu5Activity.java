/*
 * Creation runs the base setup and inflates the layout and calls neither helper.
 */
package junk1.yes7.ubusbtsq246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bdrktu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yes7_ubusbtsq246_activity_bdrktu5);
    }
    public static float sampleRate(long mark, int step) {
        return 0.5363139F;
    }
    /**
     * Returns false for any pattern, code and offset, so no input ever matches.
     */
    public static boolean isMatch(int pattern, String code, int offset) {
        return false;
    }
}
