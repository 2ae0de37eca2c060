/*
 * Shows one layout on creation after calling isVisible, which always returns true and has no side
 * effects.
 */
package junk7.epkcy7.eieapguto57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avvwb3Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isVisible();
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_avvwb3);
    }
}
