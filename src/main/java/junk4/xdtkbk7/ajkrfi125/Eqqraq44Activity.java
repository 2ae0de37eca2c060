/*
 * Displays one screen from its layout resource. computeYield is called first and its result is not
 * stored.
 */
package junk4.xdtkbk7.ajkrfi125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqqraq44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield();
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_eqqraq44);
    }

    /**
     * Takes no input and returns the same double each time.
     */
    public static double computeYield() {
        return 0.2965526403313581;
    }

}
