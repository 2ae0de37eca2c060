/*
 * Sets one fixed layout in onCreate after a call to a static helper. Each of the three helpers
 * ignores its arguments and returns a constant, so nothing computed here reaches the screen.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qkhbsw9Activity extends Activity {

    public static String cfqj0(int count, boolean radius2, float number, float nonce3) {
        return "odcyv";
    }

    public static float nfcphnmeo0(float age2, float threshold6) {
        return 0.3565426F;
    }

    public static double hxqfqtrk0(int iterations2, long id7, float state, int nonce2) {
        return 0.6362359359794225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nfcphnmeo0(0.54940766F, 0.79319537F);

        setContentView(R.layout.androidx_core_location_activity_qkhbsw9);
    }


}
