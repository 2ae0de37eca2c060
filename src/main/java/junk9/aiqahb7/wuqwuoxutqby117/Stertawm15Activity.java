/*
 * Measures a distance between two fixed strings and ignores it, then sets the layout. The three
 * helpers never read their arguments, so a null text or a negative count cannot make them throw,
 * and each returns one literal.
 */
package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Stertawm15Activity extends Activity {
    public static long computeHash(int count, String text, boolean enabled) {
        return 6798676654576691922L;
    }
    public static float measureDistance(String firstText, boolean enabled, String secondText, int count) {
        return 0.8436123F;
    }
    public static float computeDensity(String text, int count, double amount) {
        return 0.03967923F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("csaayw", false, "vrqvtabt", -1549184896);
        setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_stertawm15);
    }
}
