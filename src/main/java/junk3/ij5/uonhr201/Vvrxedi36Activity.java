/*
 * Sets one layout on creation and then calls countMatches with a constant label, factor, margin
 * and offset, discarding the int. applyWindow has an empty body, and the other helpers return
 * their declared constants regardless of input, so checkPair is true and countMatches gives the
 * same count for any label.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvrxedi36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ij5_uonhr201_activity_vvrxedi36);
        countMatches("wjinrdoxr", 0.44707922885578266, 0.05484581f, 947144381585774358L);
    }

    public static int countMatches(String label, double factor, float margin, long offset) {
        int __code = 551233345;
        return __code;
    }

    public static String labelValue() {
        String __str = "qqd";
        return __str;
    }

    public static boolean checkPair(int steps, String name, int code, float seed) {
        boolean __boolean = true;
        return __boolean;
    }

    public static void applyWindow(float scale, double rate, float threshold, int steps) { }
}
