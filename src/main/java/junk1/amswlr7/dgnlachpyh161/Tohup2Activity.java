/*
 * Shows one fixed layout. onCreate calls isEnabled, which always returns true, and discards that
 * result before inflating the screen.
 */
package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tohup2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_tohup2);
    }
    public static boolean isEnabled() { return true; }
}
