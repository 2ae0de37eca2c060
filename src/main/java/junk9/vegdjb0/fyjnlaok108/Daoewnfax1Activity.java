/*
 * Activity that shows one fixed layout. onCreate first calls logEvent, whose body is empty, so
 * nothing changes before setContentView; checkFlag returns true whatever its arguments.
 */
package junk9.vegdjb0.fyjnlaok108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Daoewnfax1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("engdmoewfi", 0.746287520795474);
        setContentView(R.layout.junk9_vegdjb0_fyjnlaok108_activity_daoewnfax1);
    }

    public static boolean checkFlag(boolean b, boolean c, float fl) {
        return true;
    }

    public static void logEvent(String tag, double code) {
    }
}
