/*
 * Shows a single screen from its layout after calling a helper that returns a constant float,
 * whose value is then discarded.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Letiu14Activity extends Activity {

    public static float stubFloat() { return 0.58667773f; }

                    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         stubFloat();
         setContentView(R.layout.androidx_core_location_activity_letiu14);

    }
}
