/*
 * Calls wcwtwh0, then shows its layout. Two helpers have empty bodies and two return constants;
 * none uses state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pkawaju2Activity extends Activity {
    /**
     * Does nothing, so null text is accepted.
     */
    public static void thmmxive0(String text) {
    }
    public static double wcwtwh0(int number, long size, boolean flag) {
      return 0.5790657588765086;
    }
    /**
     * Returns a fixed negative int for any flag or size.
     */
    public static int exrxs0(boolean flag, long size) {
      return -475479721;
    }
    public static void hrrycjfi0(int number) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wcwtwh0(1761667257, 7609320404391199630L, false);
        setContentView(R.layout.androidx_core_text_activity_pkawaju2);
    }
}
