/*
 * Only inflates its layout when created. isValid is not called here, and it reports true for every
 * string, float and long.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kfwfunks48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_kfwfunks48);
    }
    public static boolean isValid(String o, float p, long q) { return true; }
}
