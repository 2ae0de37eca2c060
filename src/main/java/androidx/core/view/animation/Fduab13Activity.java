package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Defines an activity that computes a constant code, discards it and sets a fixed layout.
 */
public class Fduab13Activity extends Activity {
    /**
     * Returns the same int for any name and address, null included.
     */
    public static int computeCode(String name, String address) {
        return 1868823177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("nwyodwga", "ken");
        setContentView(R.layout.androidx_core_view_animation_activity_fduab13);
    }
}
