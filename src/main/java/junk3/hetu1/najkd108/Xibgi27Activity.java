/*
 * Inflates its layout, then calls a static check that ignores its argument and always returns
 * true; the result is discarded.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xibgi27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hetu1_najkd108_activity_xibgi27);
        isPositive(0.3411870114393608);
    }

    public static boolean isPositive(double matter) {
        return true;
    }

}
