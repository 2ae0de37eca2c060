/*
 * Displays one fixed layout via super.onCreate followed by setContentView; its single helper
 * returns a constant float and keeps no state.
 */
package junk2.dajfe6.gvdfpbndlqiju141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uclpcgmjy22Activity extends Activity {

        public static float getAspect() {


        return 0.889255f;

    }

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_dajfe6_gvdfpbndlqiju141_activity_uclpcgmjy22);
}

}
