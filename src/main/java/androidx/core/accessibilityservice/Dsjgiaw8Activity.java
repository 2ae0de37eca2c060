/*
 * Shows one fixed layout after the base Activity setup, calling hyc0 first and ignoring its float.
 * The helpers hold no state: three return constants and ynrju0 is empty.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dsjgiaw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects and always yields 0.48863918F.
        hyc0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_dsjgiaw8);
    }

    public static String ghhcftmee0(int first, float factor, int second) {
        return "hmshdakkmn";
    }

    public static boolean ssawem0() {
        return true;
    }

    public static float hyc0() {
        return 0.48863918F;
    }

    public static void ynrju0(String text) {
    }
}
