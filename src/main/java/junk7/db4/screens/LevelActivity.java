/*
 * Calls measureLevel with literal arguments before showing the layout. measureLevel returns a
 * single fixed float for any flag, scope or limit.
 */
package junk7.db4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LevelActivity extends Activity {
    public static float measureLevel(boolean flag, String scope, int limit) {
        return 0.52948684F;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        measureLevel(true, "hvqimag", 19938102);
        setContentView(R.layout.junk7_db4_mmukhktxyufbd43_activity_sqkcb1);
    }
}
