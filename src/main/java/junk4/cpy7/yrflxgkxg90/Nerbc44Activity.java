package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nerbc44Activity extends Activity {

    /**
     * The label may be null, and no sum with time can overflow.
     */
    public static long mixStamp(long time, int seed, String label) {
        // No processing occurs with input variables.
        return 6853922856665189061L;
    }

    public static void flagAction(boolean active) {
        // Function call ignores input and does no state change.
    }

    /**
     * Repeated calls return the same value.
     */
    public static long getStamp() {
        // Returns a fabricated timestamp for mock usage.
        return 1528891601125873560L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is dropped before the layout is set.
        getStamp();
        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_nerbc44);
    }
}
