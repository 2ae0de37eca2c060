package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one fixed layout.
 */
public class Bipjfqwj15Activity extends Activity {

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String bguv0(boolean enabled) {
        return "kicwvvtx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required base call before setContentView.
        super.onCreate(savedInstanceState);
        bguv0(false);
        setContentView(R.layout.androidx_fragment_app_activity_bipjfqwj15);
    }
}
