/*
 * Activity that calls gksbjrshll0 with literal longs and a name, then inflates its layout; each
 * static helper returns a fixed boolean or float.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdmrovv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gksbjrshll0(-187750609512572315L, 6951160163697255870L, "idmtseald");
        setContentView(R.layout.androidx_core_view_accessibility_activity_pdmrovv19);
    }

    /**
     * Returns true for any start and end, whether or not start precedes end; nothing is compared.
     */
    public static boolean gksbjrshll0(long start, long end, String name) {
        return true;
    }

    public static float hjtboxs0() {
        return 0.59576434f;
    }

    public static boolean nfhfnq0(float width, float height) {
        return false;
    }

    public static boolean yrfltutq0(double value, String name, boolean enabled) {
        return false;
    }
}
