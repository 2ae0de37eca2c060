/*
 * An Activity that inflates its layout and afterwards calls sizeFactor in onCreate. Its static
 * helpers return constants, and resetCounters has an empty body, so it changes nothing.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jtrahoi30Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_jtrahoi30);
        sizeFactor(-59936550);
    }

    public static float blendOffset(long task, int weight, float level) {
        return 0.37304682F;
    }

    public static String defaultCaption() {
        return "qofg";
    }

    public static String composeMessage(boolean error, double label) {
        return "juhec";
    }

    /**
     * Any kind, including the negative value from onCreate, gives the same factor.
     */
    public static float sizeFactor(int kind) {
        return 0.77612036F;
    }

    public static void resetCounters() {
    }
}
