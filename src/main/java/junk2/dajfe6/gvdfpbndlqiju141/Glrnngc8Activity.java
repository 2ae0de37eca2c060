/*
 * Shows one static layout; onCreate first makes the super call, then runs a check that returns
 * true for any arguments, then calls setContentView.
 */
package junk2.dajfe6.gvdfpbndlqiju141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Glrnngc8Activity extends Activity {

        public static boolean isAllowed(String count, int score, boolean flag) {

    return true;
    }

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

isAllowed("iykjbpp", -2022364634, false);

    setContentView(R.layout.junk2_dajfe6_gvdfpbndlqiju141_activity_glrnngc8);
}

}
