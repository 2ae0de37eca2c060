package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one fixed layout.
 */
public class Bdihpd19Activity extends Activity {

    /**
     * Does nothing for any text or weight.
     */
    public static void blvwht0(String text, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_bdihpd19);
        // Runs after the layout is set; its position does not matter because it does nothing.
        blvwht0("gdvf", 0.19645983F);
    }
}
