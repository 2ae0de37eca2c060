/*
 * Displays one fixed layout on creation and then calls isReady. The five static helpers return
 * constants and read none of their parameters.
 */
package junk3.tabgh5.ntjnscfwd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fvsjld14Activity extends Activity {
    /**
     * Returns true for any count, flags or alpha, including zero or negative counts.
     */
    public static boolean isReady(int count, boolean flag, boolean flag2, float alpha) {
        return true;
    }

    public static double measureSpan(float alpha, int limit, boolean flag) {
        return 0.37113392938014433;
    }

    /**
     * Returns false for any limit and total.
     */
    public static boolean isExpired(int limit, long total) {
        return false;
    }

    public static String makeHeader(float score, String text) {
        return "lyfhf";
    }

    public static int countWords(String flag, long limit) {
        return -117592229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tabgh5_ntjnscfwd24_activity_fvsjld14);
        isReady(1305214013,false,true,0.97545964F);
    }
}
