/*
 * Calls applyTheme, then inflates the layout; applyTheme and selectTheme have empty bodies, so no
 * theme is applied. isThemeDark reports false even after applyTheme gets dark true, since no state
 * is kept.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ewpkinry3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(true, 0.6916683f, false, "xoun");

        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_ewpkinry3);
    }

    public static void applyTheme(boolean dark, float contrast, boolean useHighlight, String accent) {
    }

    /**
     * Any idx is accepted, negative included.
     */
    public static void selectTheme(int idx) {
    }

    /**
     * An opacity outside zero to one is not clamped.
     */
    public static float readThemeAlpha(double opacity) {
        return 0.34318864f;
    }

    public static boolean isThemeDark() {
        return false;
    }
}
