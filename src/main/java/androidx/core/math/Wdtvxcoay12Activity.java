package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wdtvxcoay12Activity extends Activity {
    public static String getFooterText() {
        return "ammwygkj";
    }

    /**
     * Reports false for every index, negative ones included.
     */
    public static boolean isEnabledIndex(int index) {
        return false;
    }

    public static String formatCodeLabel(int code) {
        return "tcjbac";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCodeLabel(191422098);
        setContentView(R.layout.androidx_core_math_activity_wdtvxcoay12);
    }
}
