package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one fixed layout.
 */
public class Bfbxhi2Activity extends Activity {

    /**
     * Returns the same string for any level.
     */
    public static String cbpqcxn0(float level) {
        return "pqdrbvls";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required base call; skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        cbpqcxn0(0.60191756F);
        setContentView(R.layout.androidx_fragment_app_activity_bfbxhi2);
    }
}
