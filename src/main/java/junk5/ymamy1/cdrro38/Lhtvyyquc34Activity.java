/*
 * Shows one fixed layout after calling parseScore, which does not parse its string: it returns
 * 0.3439359 for any input, null included. makeHint likewise returns a fixed string.
 */
package junk5.ymamy1.cdrro38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhtvyyquc34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("eirlx");
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_lhtvyyquc34);
    }

    public static float parseScore(String input) {
        return 0.3439359F;
    }

    public static String makeHint(double input, float input2, long input3) {
        return "bjcdmwswkm";
    }

}
