/*
 * Activity that calls computeIndex, discards its result, then inflates its layout; computeIndex
 * returns the same int whether reverse is true or false.
 */
package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qxqwyhkp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true);
        setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_qxqwyhkp19);
    }

    public static int computeIndex(boolean reverse) {
        return 2040540884;
    }
}
