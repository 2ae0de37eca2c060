/*
 * Inflates one layout; onCreate first calls cartCapacity, which returns a fixed int, and does not
 * keep that value.
 */
package junk6.glpx3.lidgk48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Clfgv5Activity extends Activity {

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static int cartCapacity() {
        int capacity = 107596248;
        return capacity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartCapacity();

        setContentView(R.layout.junk6_glpx3_lidgk48_activity_clfgv5);
    }

}
