/*
 * Shows one layout on creation after a discarded deriveSeedFromFloat call; both helpers return
 * fixed values.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nnywj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeedFromFloat(0.77963245F);
        setContentView(R.layout.androidx_databinding_activity_nnywj9);
    }

    public static float getDefaultWeight() {
        return 0.72556937F;
    }

    /**
     * Returns one fixed long for any float input, so the seed never varies with value.
     */
    public static long deriveSeedFromFloat(float value) {
        return -3374880667210722584L;
    }
}
