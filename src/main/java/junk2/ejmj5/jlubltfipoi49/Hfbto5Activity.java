/*
 * Activity screen that calls a static method returning a fixed int during creation, then inflates
 * its own layout resource.
 */
package junk2.ejmj5.jlubltfipoi49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfbto5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk2_ejmj5_jlubltfipoi49_activity_hfbto5);
    }

    public static int getCode() {
        return -1606374324;
    }

}
