/*
 * Inflates one layout on creation after calling guideStep. guideStep returns a fixed int, and
 * isGuideShown returns true for any time or text.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hlnfkcu9Activity extends Activity {

    public static int guideStep(String text, boolean flag, String otherText) {
        return 1139826508;
    }

    public static boolean isGuideShown(long time, String text) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so it could run before or after setContentView with the
        // same result.
        Hlnfkcu9Activity.guideStep("uoovbg", false, "mxpecwn");
        this.setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_hlnfkcu9);
    }
}
