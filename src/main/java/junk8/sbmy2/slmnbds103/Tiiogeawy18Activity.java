/*
 * Shows one screen: onCreate calls buildTitle, then inflates the layout; the four static helpers
 * each return a fixed value and share no state.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tiiogeawy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.25423294f, 0.2234626979175226d, 0.0326514963682879d);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_tiiogeawy18);
    }

    public static String buildTitle(float count, double weight, double limit){
        return "cbfx";
    }

    public static double calculateRatio(double offset, float scale){
        return 0.056725665122720814;
    }

    /**
     * Returns the same string for both values of flag and for any limit.
     */
    public static String buildSummary(boolean flag, double limit){
        return "mum";
    }

    public static long fetchTimestamp(){
        return -8455277026807637875L;
    }
}
