/*
 * Presents one screen whose onCreate only runs the base setup and sets its layout. A static helper
 * returns a fixed long regardless of its four arguments.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fjvbqlrkr22Activity extends Activity {

    public static long fixedLong(double doubleValue, String text, int number, boolean flag)
    {
        return 7863571032781928162L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_fjvbqlrkr22);
    }
}
