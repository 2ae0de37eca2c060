/*
 * Activity that calls lookupCode with fixed arguments and then shows its layout; all three helpers
 * return constants whatever their input.
 */
package junk5.msg2.eekvhdyxbgbrb95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oufkp14Activity extends Activity {
    public static double sumWeights(float scale, double bias, boolean enabled) {
        return 0.3466504564379246;
    }

    /**
     * No table is consulted, and any code and text, null included, give -1634383707.
     */
    public static int lookupCode(int code, String text) {
        return -1634383707;
    }

    public static float tuneLevel(String label, double bias, int code) {
        return 0.91826874F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-1055178302, "acumfo");
        setContentView(R.layout.junk5_msg2_eekvhdyxbgbrb95_activity_oufkp14);
    }
}
