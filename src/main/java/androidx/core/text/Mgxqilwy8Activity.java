/*
 * Calls nbvertkcr0 once and then inflates its layout. Each helper returns a fixed value, and they
 * share nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgxqilwy8Activity extends Activity {
    public static String grped0(float amount, String text, long size) {
      return "fppewbpl";
    }
    /**
     * Any int gives the same float.
     */
    public static float nbvertkcr0(int number) {
      return 0.65096897f;
    }
    /**
     * Same form as nbvertkcr0 but with a different constant; the number has no effect.
     */
    public static float psfpakaj0(int number) {
      return 0.19193017f;
    }
    public static float mpboud0(boolean flag, double ratio, long size, boolean otherFlag) {
      return 0.11837268f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbvertkcr0(1560480925);
        setContentView(R.layout.androidx_core_text_activity_mgxqilwy8);
    }
}
