/*
 * Shows one fixed layout on creation, then calls a static method that returns a constant double,
 * and that result is discarded.
 */
package junk3.ffm3.uidie343;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhjqx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ffm3_uidie343_activity_mhjqx17);
        menuScale();
    }

    public static double menuScale() {
        return 0.03710138242298211d;

    }

    /**
     * Always false, whatever the alpha, animation flag or index.
     */
    public static boolean showMenu(float alpha, boolean animated, int index) {
        return false;


    }
}
