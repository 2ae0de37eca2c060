/*
 * Displays one screen from a layout resource; onCreate first calls resetState, which has an empty
 * body and changes nothing.
 */
package junk4.cn7.peseulrqxi21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wyqhoiuk26Activity extends Activity {

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk4_cn7_peseulrqxi21_activity_wyqhoiuk26);
    }
}
