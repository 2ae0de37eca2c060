/*
 * Calls getBias with an int bucket and keeps nothing from it before setting the layout; getBias,
 * getKind and getSource each return a single constant of their type and read no state.
 */
package junk8.gqv9.yosqdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Otelxt35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(1908632947);
        setContentView(R.layout.junk8_gqv9_yosqdb39_activity_otelxt35);
    }

    public static double getBias(int bucket) {
        return 0.8561900684715296d;
    }
    public static String getKind(boolean enabled, long range) {
        return "oygwses";
    }
    public static String getSource(float amount, long isOwned, boolean isCredit) {
        return "nysjfs";
    }
}
