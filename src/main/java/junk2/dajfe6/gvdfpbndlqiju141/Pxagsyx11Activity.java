/*
 * Displays one fixed layout; onCreate calls a helper that returns true on every call and then sets
 * the view, while the other helper has an empty body.
 */
package junk2.dajfe6.gvdfpbndlqiju141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxagsyx11Activity extends Activity {

        public static void warmUp(boolean token, boolean size, int factor, int mode) {


}

    public static boolean isConnected() {

    return true;
    }

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

isConnected();

    setContentView(R.layout.junk2_dajfe6_gvdfpbndlqiju141_activity_pxagsyx11);
}

}
