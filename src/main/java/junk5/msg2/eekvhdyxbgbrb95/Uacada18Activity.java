/*
 * Activity that shows its layout and then calls computeScore; its four helpers return constants
 * whatever they are passed, and three of those constants are fixed strings.
 */
package junk5.msg2.eekvhdyxbgbrb95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uacada18Activity extends Activity {
    public static float computeScore(String text, double seed, double limit, boolean shift) {
        return 0.15201885F;
    }

    public static String formatPath(double offset, double limit, long step, long frame) {
        return "ard";
    }

    public static String defaultTitle() {
        return "nmguedxwer";
    }

    public static String describeState(int id, double limit, boolean shift, boolean lock) {
        return "gdtudrpxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_msg2_eekvhdyxbgbrb95_activity_uacada18);
        // computeScore ignores its text, seed, limit and shift and returns 0.15201885F, which
        // onCreate does not store.
        computeScore("gqlut", 0.9641523141646656, 0.836288157112333, true);
    }
}
