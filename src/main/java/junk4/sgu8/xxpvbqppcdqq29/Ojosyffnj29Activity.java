/*
 * Displays one fixed layout when the activity is created, after calling a static check whose
 * result onCreate discards.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ojosyffnj29Activity extends Activity {
    /**
     * Returns false for every argument pair, so neither value nor flag affects the outcome.
     */
    public static boolean isFeatureEnabled(long value, boolean flag) {
        return false;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ojosyffnj29Activity.isFeatureEnabled(8070792743894538081L, false);
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_ojosyffnj29);
    }

}
