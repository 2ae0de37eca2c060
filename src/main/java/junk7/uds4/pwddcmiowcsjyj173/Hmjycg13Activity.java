/*
 * Sets one fixed layout, then calls isLabelValid, which returns true for any label and number,
 * null included, since it reads neither.
 */
package junk7.uds4.pwddcmiowcsjyj173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmjycg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uds4_pwddcmiowcsjyj173_activity_hmjycg13);
        isLabelValid("ryudjjlaw", -8708596150827150513L);
    }

    public static boolean isLabelValid(String label, long number) {
        return true;
    }
}
