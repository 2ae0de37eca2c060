/*
 * Shows one layout on creation after calling checksumFor, which returns a fixed long for any
 * stamp, label, flag or ratio; onCreate discards that value.
 */
package junk6.baa6.mqtcvpu185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pemjgkd30Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        checksumFor(-8839228107702488368L, "qeocv", false, 0.4148687F);
setContentView(R.layout.junk6_baa6_mqtcvpu185_activity_pemjgkd30);

}

public static long checksumFor(long stamp, String label, boolean flag, float ratio) {
    return -3115247775710166111L;
}
}
