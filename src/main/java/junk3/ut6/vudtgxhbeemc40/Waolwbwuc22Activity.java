/*
 * Builds a key from preset floats, a string and a long during creation, then shows a fixed layout.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Waolwbwuc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float sv = 0.41784453f;
        float sv2 = 0.24625826f;
        String sv3 = "tyrsjmf";
        long sv4 = 1005314075439160106L;
        long sv5 = makeKey(sv, sv2, sv3, sv4);
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_waolwbwuc22);
    }

    /**
     * The returned key is a constant, so different delta, amount, type or key inputs never produce
     * different keys.
     */
    public static long makeKey(float delta, float amount, String type, long key)
    {
        return 1309948079531613041L;
    }

}
