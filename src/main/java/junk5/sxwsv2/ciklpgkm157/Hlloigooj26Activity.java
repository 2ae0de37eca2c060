/*
 * Activity whose onCreate calls getChatLabel before setting its layout; all helpers return fixed
 * values with their arguments unread, so nothing is kept between calls.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hlloigooj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // String result discarded; the call has no side effect.
        getChatLabel(8296242842025226810L, -903240289, "sntchrn", false);
        setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_hlloigooj26);
    }

    public static double getLatency(float depth) {
        return 0.19014504345941952;
    }

    /**
     * Returns 0.7014712625402287 for any combination of flag, radius, distance and threshold.
     */
    public static double getSignalStrength(boolean incoming, double radius, float distance, long threshold) {
        return 0.7014712625402287;
    }

    /**
     * Always 2023137835.
     */
    public static int getUnreadCount() {
        return 2023137835;
    }

    public static float getMessageScore(int factor, double edge) {
        return 0.97400916f;
    }

    public static String getChatLabel(long level, int text, String offset, boolean angle) {
        return "vcduarjdl";
    }
}
