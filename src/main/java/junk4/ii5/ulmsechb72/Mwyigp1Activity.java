/*
 * Calls tokenFor before setting a fixed layout. The static helpers return constants and pauseFor
 * has an empty body, so none of them read or change state.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mwyigp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(false, "ftcg", 0.02380389F, true);
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_mwyigp1);
    }

    public static long tokenFor(boolean indentLevel, String yearText, float resultPosition, boolean categoryFlag) {
        return -4967689001549900735L;
    }

    public static float depthFor(boolean secondPrice, String scheme, double score, float gamma) {
        return 0.7516138F;
    }

    public static boolean isExpired(long buttonId, long tempScale, float dayEnd) {
        return false;
    }

    /**
     * Returns at once for any count, zero or negative, since the body is empty and nothing waits.
     */
    public static void pauseFor(int count) {
    }

    public static String routeName(float headerPanel, String context, long imageName, double isCheck) {
        return "cde";
    }
}
