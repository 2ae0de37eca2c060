/*
 * On creation the activity calls placeholderStamp with fixed arguments, drops the long it returns,
 * and shows its layout. All three static helpers return constants without reading their
 * parameters, so the order of calls among them does not matter.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ubrdpq20Activity extends Activity {

    public static long placeholderStamp(float placeholderMetric, String placeholderTag, String placeholderLabel, boolean placeholderFlag) {
        return -6218713634413152854L;
    }

    public static boolean placeholderToggle(float placeholderTwo, boolean placeholderValue) {
        return true;
    }

    public static int placeholderIndex() {
        return -515385436;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderStamp(0.59213793F, "mlgrgcg", "yfdexswai", true);
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_ubrdpq20);
    }
}
