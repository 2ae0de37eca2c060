/*
 * Sets the content view and then calls formatForecast, which returns one fixed string regardless
 * of alert. isMatch returns false for every signature, timeout and limit.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Weigabuse26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_weigabuse26);
        formatForecast(true);
    }

    public static String formatForecast(boolean alert) {
        return "cnrpy";
    }

    public static boolean isMatch(long signature, long timeout, int limit) {
        return false;
    }
}
