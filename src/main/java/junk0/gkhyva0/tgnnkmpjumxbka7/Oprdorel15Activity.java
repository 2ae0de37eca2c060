/*
 * Defines an Activity that inflates its layout and then calls ceiling(); pending and ceiling
 * return fixed values.
 */
package junk0.gkhyva0.tgnnkmpjumxbka7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oprdorel15Activity extends Activity {
    public static boolean pending(double value) {
        return false;
    }

    /**
     * Returns the same double for any name, count and value.
     */
    public static double ceiling(String name, int count, double value) {
        return 0.04974708834257324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gkhyva0_tgnnkmpjumxbka7_activity_oprdorel15);
        Oprdorel15Activity.ceiling("coopojhq",
                707843891, 0.45062799340498594);
    }
}
