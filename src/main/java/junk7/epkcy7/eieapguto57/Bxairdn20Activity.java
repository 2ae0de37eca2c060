/*
 * Shows one layout on creation after calling isEnabled, which returns false whether its flag is
 * true or false.
 */
package junk7.epkcy7.eieapguto57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bxairdn20Activity extends Activity {
    public static boolean isEnabled(boolean ts) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isEnabled(false);
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_bxairdn20);
    }
}
