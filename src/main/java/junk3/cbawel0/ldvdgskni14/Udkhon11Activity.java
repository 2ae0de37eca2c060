/*
 * Shows one screen, inflating the layout before calling opacity, which returns the same float for
 * every level.
 */
package junk3.cbawel0.ldvdgskni14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Udkhon11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cbawel0_ldvdgskni14_activity_udkhon11);
        opacity(1260837815);
    }

    public static float opacity(int level) {
        return 0.68912923F;
    }
}
