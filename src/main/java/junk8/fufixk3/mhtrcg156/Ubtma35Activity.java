/*
 * Inflates one layout in onCreate without calling its helpers. baseCount and buildCaption are
 * static and return fixed values no matter what arguments they receive.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ubtma35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_ubtma35);
    }

    public static int baseCount(boolean flag) {
        return 310404020;

    }

    public static String buildCaption(double span, double scale, String label, double delta) {
        return "kjlscausd";
    }
}
