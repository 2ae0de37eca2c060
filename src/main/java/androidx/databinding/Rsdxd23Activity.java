/*
 * Calls computeFloatRate with a double and two long literals, then inflates its layout; the helper
 * ignores all three arguments and returns one fixed float.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rsdxd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatRate(0.6844659803119022, -3940907609940478041L, 6160528947820887341L);
        setContentView(R.layout.androidx_databinding_activity_rsdxd23);
    }

    public static float computeFloatRate(double factor, long count, long level) {
        return 0.4790579F;
    }

}
