/*
 * Inflates a single layout in onCreate. Its one static helper is not called here and returns a
 * fixed string.
 */
package junk8.ln7.hwhhbjl119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ruwlprp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ln7_hwhhbjl119_activity_ruwlprp9);
    }

    public static String greetingText() {
        return "ogrmgyo";
    }
}
