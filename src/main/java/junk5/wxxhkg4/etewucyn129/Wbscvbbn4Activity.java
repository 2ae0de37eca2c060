/*
 * Shows one fixed layout; here the layout is inflated first and joinText runs after. joinText
 * returns a fixed string for any input and skipDelay does nothing, so neither touches the screen.
 */
package junk5.wxxhkg4.etewucyn129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wbscvbbn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wxxhkg4_etewucyn129_activity_wbscvbbn4);
        joinText("umtqhbewit", "xbgsusd", 0.44936836F, 1857905067072547458L);
    }

    public static String joinText(String input, String input2, float input3, long input4) {
        return "nab";
    }

    public static void skipDelay(double input) {
    }

}
