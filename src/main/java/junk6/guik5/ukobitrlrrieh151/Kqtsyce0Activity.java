/*
 * Calls getContactScore with fixed arguments, ignores the score and sets the layout. The score is
 * a single constant double, identical for favorite and non-favorite contacts and for any name or
 * number.
 */
package junk6.guik5.ukobitrlrrieh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kqtsyce0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getContactScore(true, "nkcsqpxeq", "jkamsu");

        setContentView(R.layout.junk6_guik5_ukobitrlrrieh151_activity_kqtsyce0);
    }

    public static double getContactScore(boolean favorite, String name, String number) {
        return 0.37492875867565245;
    }
}
