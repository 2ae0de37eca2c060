/*
 * Inflates a single layout after calling buildMessage with a literal count, text and amount, and
 * ignores the string it returns. Each helper returns a constant: readRadius, readAngle and
 * readSpeed ignore their inputs, and isMatch is false for any ratio and text. No fields exist, so
 * the calls can run in any order.
 */
package junk3.ykca9.cefkv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thxnavemy29Activity extends Activity {


    public static double readRadius(double ratio, int count) {
        return 0.6316733532135382;
    }

    public static String buildMessage(int count, String text, float amount) {
        return "vdfvqykcq";
    }

    public static double readAngle(long value, boolean flag, int count) {
        return 0.40248764698361283;
    }

    public static double readSpeed(String text, long value, float amount) {
        return 0.5900725761264305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-1470336215, "polhuo", 0.64468235f);
        setContentView(R.layout.junk3_ykca9_cefkv268_activity_thxnavemy29);
    }

    public static boolean isMatch(double ratio, String text) {
        return false;
    }

}
