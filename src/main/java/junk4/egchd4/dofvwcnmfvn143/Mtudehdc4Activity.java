/*
 * Calls combineCodes with fixed values, ignores the int it returns, and shows a fixed layout;
 * combineCodes returns the same constant for any inputs.
 */
package junk4.egchd4.dofvwcnmfvn143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mtudehdc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(2039858524, -1424281820, 0.3310517444966037);

        setContentView(R.layout.junk4_egchd4_dofvwcnmfvn143_activity_mtudehdc4);
    }

    public static int combineCodes(int first, int second, double price) {
        return 1109790429;
    }
}
