/*
 * Displays one fixed layout; onCreate calls a helper with an empty body before setContentView.
 */
package junk2.dajfe6.gvdfpbndlqiju141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tleibv19Activity extends Activity {

        public static void initHandlers() {


}

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

initHandlers();

    setContentView(R.layout.junk2_dajfe6_gvdfpbndlqiju141_activity_tleibv19);
}

}
