/*
 * Computes a timestamp during creation, ignores it, and sets the layout. The ratio helper is not
 * called.
 */
package junk8.moisns3.dhyxwm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqimktusx19Activity extends Activity {

    public static double ratioOf(float duration) { return 0.07337908335811538; }

    /**
     * Returns a fixed negative long, which id, tag and scale do not change.
     */
    public static long stampFor(int id, String tag, float scale) { return -1589937960109040295L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(846440798, "ege", 0.6127453f);
        setContentView(R.layout.junk8_moisns3_dhyxwm23_activity_vqimktusx19);
    }
}
