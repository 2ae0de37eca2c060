/*
 * Calls applyBoost, whose body is empty, then sets the layout, so the factor passed in has no
 * effect on the screen.
 */
package junk7.jnq0.vkuliyanpch193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wmwglprd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoost(0.07644075f);
        setContentView(R.layout.junk7_jnq0_vkuliyanpch193_activity_wmwglprd0);
    }

    public static void applyBoost(float factor){}
}
