/*
 * onCreate calls labelFromStamp, ignores its fixed string, then shows the layout. stampFromText
 * returns one long for any text or ints, validateMix is true for every count, ratio and text, and
 * labelFromStamp returns the same label for any stamp.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromStamp(2193262643137931964L);
        setContentView(R.layout.junk2_iik2_cwrrxvd61_activity_sysxd4);
    }

    public static long stampFromText(String text, int first, int second) {
        return 5908745704676611610L;
    }

    public static boolean validateMix(int count, float ratio, String text) {
        return true;
    }

    public static String labelFromStamp(long stamp) {
        return "yjd";
    }
}
