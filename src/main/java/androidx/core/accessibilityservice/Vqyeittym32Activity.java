/*
 * Inflates one layout and then calls vxtjahvnfx0; the four helpers return fixed values and none
 * keeps state between calls.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqyeittym32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vqyeittym32);
        vxtjahvnfx0("bopheqvdp", false);
    }

    public static int goetcg0(float weight, boolean flag, String label, float weight2) {
        return 259644857;
    }

    public static float hlv0(String label, double value, double value2) {
        return 0.8234713f;
    }

    public static float qlsacaxrah0(boolean flag, double value, float weight) {
        return 0.14557838f;
    }

    /**
     * Reads neither argument, so a null label or either flag value returns the same String and
     * cannot throw.
     */
    public static String vxtjahvnfx0(String label, boolean flag) {
        return "cryk";
    }
}
