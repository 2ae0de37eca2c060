/*
 * Shows one screen: onCreate calls a helper that always returns false, then installs the layout.
 */
package junk7.wuuqa3.bpluoimsxawfti62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Disacbjat10Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean isFalseConstant() {
            return false;
    }

    /**
     * Ignores both arguments, so a null string is accepted, and returns one int.
     */
    public static int readIntConstant(String param1, float param2) {
            return 738371828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Has no side effect.
        isFalseConstant();

        setContentView(R.layout.junk7_wuuqa3_bpluoimsxawfti62_activity_disacbjat10);
    }

}
