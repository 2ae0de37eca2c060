/*
 * Activity that builds a greeting string it does not keep and then shows its layout. The opacity
 * helper returns a constant whatever flag and level it gets.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jemsjio10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreetingText();

        setContentView(R.layout.androidx_fragment_app_activity_jemsjio10);
    }

    public static double calculateOpacity(boolean isEnabled, int level) {

        return 0.16440823205814303;
    }

    public static String buildGreetingText() {

        return "mgwv";
    }
}
