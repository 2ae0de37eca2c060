/*
 * Activity that runs base setup, calls ufhpitnus0 for a constant double that it drops, then shows
 * its layout. nrsoxavdm0 returns a fixed string and is not called.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Jsqfosluc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufhpitnus0();
        setContentView(com.netflow.everydaynet.R.layout.androidx_sqlite_db_framework_activity_jsqfosluc0);
    }

    public static String nrsoxavdm0(boolean flag, float ratio, boolean flag2) {
        return "rpffuckdg";
    }

    /**
     * Takes no input, so every call yields the same double.
     */
    public static double ufhpitnus0() {
        return 0.7093030289669922;
    }
}
