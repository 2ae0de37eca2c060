/*
 * Inflates a fixed layout on creation. The static check is false for every count, and onCreate
 * calls only super.onCreate and setContentView.
 */
package junk5.irux7.ujappnjooawtw285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqouh33Activity extends Activity {

    public static boolean checkFlag(int count) {

        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_nqouh33);
    }
}
