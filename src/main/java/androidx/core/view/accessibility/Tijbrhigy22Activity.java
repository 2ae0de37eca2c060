/*
 * An Activity whose creation calls a static helper with fixed arguments and then shows its own
 * layout; the helper has an empty body, so only the layout affects the screen.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tijbrhigy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ejvobjvb0(0.16008458579618778d,-9207879764853894601L,6768646308530223336L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_tijbrhigy22);
    }

    public static void ejvobjvb0(double radius, long fadeDuration, long duration){
    }
}
