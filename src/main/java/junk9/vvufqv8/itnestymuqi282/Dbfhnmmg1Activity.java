/*
 * On creation, calls convertToFloat and ignores the result, then sets a fixed layout.
 * convertToFloat returns a constant float rather than narrowing its double argument.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dbfhnmmg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToFloat(0.6683868205921056);
        setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_dbfhnmmg1);
    }

    public static float convertToFloat(double count) {
        return 0.7745396F;
    }
}
