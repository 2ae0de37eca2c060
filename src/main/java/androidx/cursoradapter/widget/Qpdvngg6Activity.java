/*
 * Screen that calls htwisiecsy0 with fixed values and then inflates its layout. All five helpers
 * return constants, so no argument affects any result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qpdvngg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // htwisiecsy0 returns a fixed string that onCreate discards, so the call changes nothing
        // before setContentView runs.
        htwisiecsy0(true, "giirdvsuw", 7641065422135747300L);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_qpdvngg6);
    }

    public static float mrlvvoe0(boolean score_threshold, String tag_key, double token) {
        return 0.68938184F;
    }

    public static long pabelimh0(boolean tag_score, float base_main, double data_meta) {
        return 4090900957522250808L;
    }

    public static double xpuvrwwib0(String total_base, boolean token, boolean token_score) {
        return 0.5538936489968064;
    }

    /**
     * Every long, including zero and negatives, maps to the same double.
     */
    public static double ngwcfwieun0(long value) {
        return 0.8174369495265625;
    }

    public static String htwisiecsy0(boolean metric_token, String total_token, long threshold_base) {
        return "tntatypu";
    }
}
