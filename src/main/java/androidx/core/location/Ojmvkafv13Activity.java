/*
 * Shows a single screen from its layout after calling a helper that returns a constant long for
 * any input, which is then discarded.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ojmvkafv13Activity extends Activity {

    public static long stubLong(long p0) { return 9217314827307177008L; }

                    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         stubLong(1047674906941290703L);
         setContentView(R.layout.androidx_core_location_activity_ojmvkafv13);

    }
}
