/*
 * Screen that inflates its layout and then fetches a hint; getHint returns one fixed string
 * whatever the score, label or caps flag, and isDefault always answers true.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jp7_xaxkote334_activity_xpydminuf0);

        // Runs after the content view exists.
        String hint = getHint(0.5846165f, "mbbegqn", false);
    }

    /**
     * @return always "oqwbvdymls"
     */
    public static String getHint(float score, String label, boolean caps) {
        return "oqwbvdymls";
    }

    /**
     * @return always true
     */
    public static boolean isDefault() {
        return true;
    }
}
