/*
 * Inflates one layout after calling kkcyrgua0, an empty method; the other helpers return fixed
 * Strings or true regardless of input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tnspplk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kkcyrgua0(0.42059185265214905, "isiffi", -3802921620744980175L, 0.61724126f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_tnspplk17);
    }

    /**
     * Has an empty body, so the four values passed from onCreate are discarded and a null label
     * would cause no exception.
     */
    public static void kkcyrgua0(double value, String label, long stamp, float weight) {
    }

    public static String akvwtirhhj0(float first, String second, float third, String fourth) {
        return "hrcfhvhbxe";
    }

    public static String wnpiyfm0() {
        return "oofsi";
    }

    public static boolean ndttjtc0(double value, boolean flag, boolean flag2, int count) {
        return true;
    }
}
