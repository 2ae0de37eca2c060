/*
 * Inflates its layout, then calls getDensity, which returns one constant float; the value is
 * discarded and no state is kept.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DensityActivity extends Activity {

    public static float getDensity() {
        return 0.65576327f; // ~0.65576327
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_oyefm39);
        getDensity();
    }
}
