/*
 * On creation, calls readTitle, which takes no input and returns a fixed string, then shows a
 * fixed layout.
 */
package junk3.ykca9.cefkv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymwpvjrn19Activity extends Activity {

    public static String readTitle () {
        return "xwagb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle();
        setContentView(R.layout.junk3_ykca9_cefkv268_activity_ymwpvjrn19);

    }
}
