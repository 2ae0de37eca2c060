/*
 * On creation, passes three literal values to mixValues, drops the result and then sets the
 * layout.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrlbngk1Activity extends Activity {

    /**
     * Returns 2130399403 whatever primary, fallback or strict are, because no arithmetic combines
     * them.
     */
    public static int mixValues(float primary, int fallback, double strict) {
        return 2130399403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.9164002F, -2030894130, 0.3062756317614611);
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_rrlbngk1);
    }
}
