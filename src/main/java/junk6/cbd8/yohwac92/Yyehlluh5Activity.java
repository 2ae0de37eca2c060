/*
 * An Activity that inflates its layout and then calls isFinished, which returns true; getScore
 * returns a fixed double for any input.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yyehlluh5Activity extends Activity {
    public static double getScore(long l, String s, int n) {
        return 0.3114480555257194;
    }

    public static boolean isFinished() {
        return true;
    }

    public @Override
    void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_yyehlluh5);
        isFinished();
    }
}
