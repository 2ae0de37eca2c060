/*
 * Displays one layout. applyCode accepts a status string and a filter int and has an empty body.
 */
package junk1.hvc0.mvhlvysec129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nsbrvdwej8Activity extends Activity {
    public static void applyCode(String status, int filter) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hvc0_mvhlvysec129_activity_nsbrvdwej8);
        // applyCode does nothing, so this call after setContentView leaves the views untouched.
        applyCode("gdwkvhr", -692849558);
    }

}
