/*
 * Activity that passes two strings and a float to applyValues before inflating its layout; both
 * static helpers have empty bodies.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lmiluhlw47Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues("eflucp", 0.42034805F, "qyqpvc");
        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_lmiluhlw47);
    }

    /**
     * Does nothing with its arguments; null strings cause no error since none is dereferenced.
     */
    public static void applyValues(String first, float floatValue, String second) {
    }

    public static void applyText(double doubleValue, String text) {
    }
}
