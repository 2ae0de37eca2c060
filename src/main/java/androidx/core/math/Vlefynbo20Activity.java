package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vlefynbo20Activity extends Activity {
    public static String buildLabelMessage(String label, boolean first, boolean second) {
        return "mytvvdwo";
    }

    public static boolean isReadyState() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_vlefynbo20);
        // Calling it after setContentView changes nothing, because the helper touches no view or
        // state.
        buildLabelMessage("slmb", false, true);
    }
}
