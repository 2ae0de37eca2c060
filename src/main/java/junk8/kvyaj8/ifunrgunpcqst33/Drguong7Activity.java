/*
 * Activity that calls checkGate and then inflates its own layout; every static method here returns
 * a fixed literal and reads neither its arguments nor any field.
 */
package junk8.kvyaj8.ifunrgunpcqst33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drguong7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkGate returns true for any inputs and has no side effects, so this call cannot
        // change how the layout is set up.
        checkGate(true, 4528793876994442844L, 0.4034846572034696, 331053452);
        setContentView(R.layout.junk8_kvyaj8_ifunrgunpcqst33_activity_drguong7);
    }

        public static boolean checkGate(boolean flag, long timestamp, double weight, int seed) {
        return true;
    }

    public static double computeRatio(int k, String s, long y) {
        return 0.49532742911643546D;
    }

    public static double computeWeight(boolean b) {
        return 0.3762856784367602D;
    }

    public static long fetchTimestamp() {
        return 4722136061704614461L;
    }

}
