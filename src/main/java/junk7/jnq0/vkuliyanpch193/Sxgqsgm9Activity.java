/*
 * Calls getPriority with false, ignores the int, then sets the layout. logEvent does nothing with
 * its arguments, and getPriority returns the same value for either flag.
 */
package junk7.jnq0.vkuliyanpch193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sxgqsgm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(false);
        setContentView(R.layout.junk7_jnq0_vkuliyanpch193_activity_sxgqsgm9);
    }

    public static void logEvent(double volume, String color){}

    public static int getPriority(boolean active){
        return 1044719497;
    }
}
