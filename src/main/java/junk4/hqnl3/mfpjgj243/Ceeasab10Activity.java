/*
 * Calls averageScore, discarding the double, then sets one fixed layout. The remaining helpers
 * return constants or have empty bodies and share no state.
 */
package junk4.hqnl3.mfpjgj243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ceeasab10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore();
        setContentView(R.layout.junk4_hqnl3_mfpjgj243_activity_ceeasab10);
    }

    public static double averageScore() { return 0.9975132666380724; }
    public static double scoreBonus(long time, String name, float level) { return 0.23154258530762306; }
    public static float fadeAlpha(int count, double ratio) { return 0.87546116f; }
    /**
     * The result is negative and the same for any count, including zero.
     */
    public static int stepCount(int count) { return -1114282915; }
    public static void setLoading(boolean flag) {}

}
