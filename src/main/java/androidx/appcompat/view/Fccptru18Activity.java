/*
 * Calls a no-argument helper and inflates the screen's layout in onCreate; the other helpers
 * return a constant or do nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fccptru18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hgg0();
        setContentView(R.layout.androidx_appcompat_view_activity_fccptru18);
    }

    
    /**
     * Returns a fixed int for any base, path, limit and seed.
     */
    public static int fbofq0(int base, String path, int limit, int seed){
        return 1922732810;
    }

    
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void safkxsa0() { }

    
    public static float hgg0() {
        return 0.9928482F;
    }
}
