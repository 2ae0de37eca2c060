/*
 * Shows one layout. onCreate first calls isVisible, which always returns true and has no side
 * effect, and ignores the result.
 */
package junk3.ykca9.cefkv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmpnxh31Activity extends Activity {


    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_ykca9_cefkv268_activity_gmpnxh31);
    }

}
