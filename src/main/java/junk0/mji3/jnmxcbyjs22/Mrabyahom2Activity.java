/*
 * Displays one layout after calling getFactor, which returns a constant double that onCreate
 * neither keeps nor passes on.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mrabyahom2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();

        setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_mrabyahom2);
    }

    public static double getFactor () {
        return 0.7796964933215965d;
    }

}
