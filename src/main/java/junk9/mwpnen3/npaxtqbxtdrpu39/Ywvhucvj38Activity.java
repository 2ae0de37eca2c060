/*
 * Activity that calls hashKey with a fixed string, mask and bias, drops the result, and then sets
 * its layout.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ywvhucvj38Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("psbqivhnnq", 4164235890230307898L, 0.6025159f);
        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_ywvhucvj38);
    }

    /**
     * readFactor and tagValue return constants; tagValue ignores code and limit.
     */
    public static float readFactor() {
        return 0.89751655f;
    }

    public static String tagValue(int code, double limit) {
        return "yefy";
    }

    /**
     * Returns one fixed long; value is never hashed or read, so a null value does not throw.
     */
    public static long hashKey(String value, long mask, float bias) {
        return 8974497585843629704L;
    }
}
