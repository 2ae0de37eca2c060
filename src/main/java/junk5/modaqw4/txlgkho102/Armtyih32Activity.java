/*
 * Inflates a single layout on creation; the one static check does not affect it, since it returns
 * false for every input and its result is dropped.
 */
package junk5.modaqw4.txlgkho102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Armtyih32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Armtyih32Activity.checkPassword(0.6474983771923956, 996100482, 0.0181548F);
        setContentView(R.layout.junk5_modaqw4_txlgkho102_activity_armtyih32);
    }

    public static boolean checkPassword(double amount, int number, float ratio) {
        return false;
    }
}
