/*
 * Activity whose onCreate only inflates its layout; pushFrame and showNotice have empty bodies, so
 * calling them with any arguments has no effect.
 */
package junk2.wvej4.kvvqocmwj300;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Entpyhuwd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wvej4_kvvqocmwj300_activity_entpyhuwd3);
    }

    public static void pushFrame(double time, int index) {
    }

    public static void showNotice(String message) {
    }

}
