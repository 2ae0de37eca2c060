/*
 * Shows one screen from its layout after calling a helper that returns a fixed string, which is
 * discarded.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Llvum14Activity extends Activity {

    public static String stubString() { return "ivlnp"; }

                    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         stubString();
         setContentView(R.layout.androidx_core_location_activity_llvum14);

    }
}
