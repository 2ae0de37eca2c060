/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers. Each
 * helper returns a fixed literal regardless of its arguments, so isAccepted and isMatched are true
 * and getSize is the same negative int on every call.
 */
package junk4.bjpka1.giudltpjdt103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whxtuey7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bjpka1_giudltpjdt103_activity_whxtuey7);
    }

    public static String getCode(int input1, double input2, int input3, float input4) {
        String result = "vqecx";

        return result;
    }

    public static boolean isAccepted(String input1, long input2) {
        boolean result = true;

        return result;
    }

    public static boolean isMatched(int input1, int input2, String input3) {
        boolean result = true;

        return result;
    }

    public static int getSize(float input1) {
        int result = -204237827;

        return result;
    }
}
