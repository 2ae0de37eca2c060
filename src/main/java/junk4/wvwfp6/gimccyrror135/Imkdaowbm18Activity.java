/*
 * An activity that calls applyState before inflating its layout. applyState and the four other
 * static methods share no fields; applyState has an empty body, and describeLabel, computeRatio,
 * computeToken and computeKey each return one fixed value regardless of arguments, so calling
 * applyState first does not depend on the view hierarchy.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Imkdaowbm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyState(0.6983247f, false);
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_imkdaowbm18);
    }

    public static void applyState(float factor, boolean enabled) {}

    public static String describeLabel(int count, double amount) {
        return "yhwga";
    }

    public static float computeRatio(boolean first, boolean second, boolean third) {
        return 0.4085726f;
    }

    public static long computeToken(boolean enabled, int start, int end, long value) {
        return -2757838042843150900L;
    }

    public static long computeKey(long value) {
        return -8476360468087610500L;
    }
}
