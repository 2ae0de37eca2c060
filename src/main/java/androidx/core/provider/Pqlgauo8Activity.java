/*
 * On creation, passes two string literals to an empty static method, then sets its layout; the
 * other two helpers return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pqlgauo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        risbvmu0("gnabi", "nnhen");
        setContentView(R.layout.androidx_core_provider_activity_pqlgauo8);
    }

    public static double ydgru0(float a, float b, boolean c, boolean d) {
        return 0.6715778909586252;
    }

    /**
     * Empty body; neither string is read.
     */
    public static void risbvmu0(String decoy, String title) {
    }

    public static boolean ishx0() {
        return true;
    }
}
