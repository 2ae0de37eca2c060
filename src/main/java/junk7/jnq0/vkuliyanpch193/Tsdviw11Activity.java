/*
 * Sets its layout first and then calls describeState, whose fixed string result is dropped.
 * showNotice has an empty body, and isActive returns false for any flags.
 */
package junk7.jnq0.vkuliyanpch193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tsdviw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jnq0_vkuliyanpch193_activity_tsdviw11);
        describeState(false, true, 0.5979355011345715, 0.008135736f);
    }

    public static void showNotice(int id, String body){}

    public static String describeState(boolean ready, boolean cached, double speed, float signal){
        return "oqisenab";
    }

    /**
     * Returns false for every combination of the three booleans and nostra.
     */
    public static boolean isActive(boolean whiz, boolean locked, boolean noMadd, float nostra){
        return false;
    }
}
