/*
 * Calls computeTotal with fixed arguments, discards the result, and then sets the layout.
 * computeTotal ignores count and enabled and always returns the same long.
 */
package junk7.jnq0.vkuliyanpch193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Catmfeu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1904115425, true);
        setContentView(R.layout.junk7_jnq0_vkuliyanpch193_activity_catmfeu8);
    }

    public static long computeTotal(int count, boolean enabled){
        return 8443065878428912327L;
    }
}
