/*
 * Inflates one fixed layout when created and exposes a static accessor for a constant float.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pgokyhdm38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_pgokyhdm38);
    }

    /**
     * Yields the same value on every call, and nothing in the class changes it.
     */
    public static float ratio()
    {
        return 0.79782224f;
    }

}
