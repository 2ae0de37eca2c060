/*
 * Activity that calls describeMode before inflating its layout; both static methods return
 * constants that do not depend on their arguments.
 */
package junk8.ky2.obraakygmty178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Attipg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.28456557F, 3758291892570232849L, 0.7708811663013568D, true);
        setContentView(R.layout.junk8_ky2_obraakygmty178_activity_attipg14);
    }

        /**
         * Returns the same long whether r is true or false.
         */
        public static long readInterval(boolean r) {
        return -4619344166986151799L;
    }

    public static String describeMode(float q, long l, double f, boolean p) {
        return "ahvjwqoir";
    }

}
