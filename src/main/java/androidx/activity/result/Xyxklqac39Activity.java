package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xyxklqac39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is discarded, and buildSettingsKey reads none of its arguments.
        buildSettingsKey(0.6994647414344843d, 1195198595912753545L, 0.271607749264996d);

        setContentView(R.layout.androidx_activity_result_activity_xyxklqac39);
    }

    /**
     * Returns the same string for any input, so keys never differ.
     */
    public static String buildSettingsKey(double drift, long threshold, double fling) {
        return "bisdqnbj";
    }
}
