/*
 * Activity that inflates one layout after calling buildNote, which returns a fixed string whatever
 * ratio it is given.
 */
package junk9.vkit2.karfswveb84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drvfr2Activity extends Activity {
    public static String buildNote(double ratio) {
        return "vdle";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNote(0.15677639095889417);
        setContentView(R.layout.junk9_vkit2_karfswveb84_activity_drvfr2);
    }
}
