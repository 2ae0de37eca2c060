/*
 * Shows one layout on creation after calling isReady, whose result, always true, is discarded
 * before the layout is set.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Luulpab13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk3_ij5_uonhr201_activity_luulpab13);
    }

    public static boolean isReady() {
        boolean __boolean = true;
        return __boolean;
    }
}
