/*
 * Sets a fixed layout in onCreate after calling a static helper that returns false for any key.
 * Its three sibling helpers likewise return fixed values, and the activity holds no fields.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwyrrxm8Activity extends Activity {

    public static String fvm0(float signature4, boolean value22, double alpha7) {
        return "unscigmm";
    }

    public static long ebqtngpb0(int score5, float flag2, long mode4) {
        return -714132740926422994L;
    }

    public static boolean cjlfn0(String intensity, boolean enabled6) {
        return false;
    }

    /**
     * The key is never read, so null or empty input gives the same false.
     */
    public static boolean strkxtad0(String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        strkxtad0("koqckoo");

        setContentView(R.layout.androidx_core_location_activity_pwyrrxm8);
    }


}
