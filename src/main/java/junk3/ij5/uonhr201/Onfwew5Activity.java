/*
 * Sets one layout on creation and then calls pickIndex, dropping its result. The helpers read no
 * arguments and no fields: adjustBounds does nothing, and the others return the constant they
 * declare, so hashKey gives one value for every input.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Onfwew5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ij5_uonhr201_activity_onfwew5);
        pickIndex();
    }

    public static int pickIndex() {
        int __code = -1616347900;
        return __code;
    }

    public static double fetchWeight() {
        double __double = 0.6708106015153962;
        return __double;
    }

    public static void adjustBounds(double minimum, double maximum) { }

    public static int hashKey(long sample, double factor, String label, int code) {
        int __code = 176733788;
        return __code;
    }
}
