/*
 * Activity that runs a threshold check, which answers false for any value, ignores the result, and
 * then shows its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kpycv41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdExceeded(0.47390044F);

        setContentView(R.layout.androidx_fragment_app_activity_kpycv41);
    }

    public static boolean isThresholdExceeded(float value) {

        return false;
    }
}
