/*
 * Activity whose onCreate calls computeDouble and then inflates its layout; each of the four
 * static helpers returns a fixed constant whatever arguments it gets, so no data flows between
 * them or into the view.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aqqhnm21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Other arguments here would change nothing, since computeDouble returns the same double
        // on every call.
        computeDouble("vblbmg", -1362645177, 0.25908208F);
        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_aqqhnm21);
    }

    public static double computeDouble(String text, int intValue, float floatValue) {
        return 0.5712610126847836;
    }

    public static int computeInt(String text, float floatValue, long longValue, int intValue) {
        return -2034941505;
    }

    public static long getLongValue() {
        return 7368475963724272635L;
    }

    public static String getStringValue() {
        return "ycljw";
    }
}
