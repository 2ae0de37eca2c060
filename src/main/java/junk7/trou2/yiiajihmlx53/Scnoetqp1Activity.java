/*
 * A screen that builds a hint before showing its layout. Each of the three builders returns a
 * fixed string, and recordMetrics has an empty body, so nothing is recorded.
 */
package junk7.trou2.yiiajihmlx53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Scnoetqp1Activity extends Activity {
    /**
     * Neither score nor deadline affects the result.
     */
    public static String buildSummary(float score, long deadline){
        return "aheccwtmdq";
    }
    public static String buildHint(float score){
        return "pgmw";
    }
    public static void recordMetrics(long left, long deadline, boolean check, double ratio){
    }
    /**
     * Returns the same caption for any ratio and min.
     */
    public static String buildCaption(double ratio, int min){
        return "keguymyal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(0.4820556f);
        setContentView(R.layout.junk7_trou2_yiiajihmlx53_activity_scnoetqp1);
    }
}
