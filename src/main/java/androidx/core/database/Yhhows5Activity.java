/*
 * Calls a helper with a float, a flag, a prefix and a time value, then sets the layout. Both
 * helpers read no arguments and return fixed numbers.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhhows5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xlvhfxw0(0.40400422F, true, "awyp", -7291661903648013795L);
        setContentView(R.layout.androidx_core_database_activity_yhhows5);
    }

    public static float xlvhfxw0(float delta, boolean stable, String prefix, long currentTime) {
        return 0.3406508F;
    }

    /**
     * Any id, including null, yields the same double.
     */
    public static double tmsyshenw0(String id) {
        return 0.8857933602113326;
    }
}
