/*
 * Screen that calls a label helper with four numbers, discards its string and then inflates its
 * layout. Its five static helpers each return a fixed float, long, string or int, and none of them
 * reads the arguments passed in.
 */
package junk7.iblqf8.ksksmmlsvikoj122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mswvpxwn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns "cmyfgsvq" for these or any other values.
        fixedLabel(0.79646736F, 0.9633764341667305, 0.9970181418814898, 0.8944973F);
        setContentView(R.layout.junk7_iblqf8_ksksmmlsvikoj122_activity_mswvpxwn7);

    }

    public static float fixedScale(boolean flag, double ratio) {
        float value = 0.8187315F;
        return value;
    }

    public static long fixedLong() {
        long value = -756741657607322090L;
        return value;
    }

    public static String fixedLabel(float scale, double ratio, double weight, float alpha) {
        String value = "cmyfgsvq";
        return value;
    }

    public static int fixedInt(boolean flag, boolean enabled) {
        int value = 502494083;
        return value;
    }

    public static String fixedString(double ratio, String text) {
        String value = "uclgtxrmk";
        return value;
    }
}
