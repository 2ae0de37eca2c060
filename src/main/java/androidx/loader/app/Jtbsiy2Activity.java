/*
 * An Activity that inflates its layout and then calls qfbpvgbeam0, which takes no input and
 * returns a fixed double.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jtbsiy2Activity extends Activity {

    public static double qfbpvgbeam0() {
        return 0.4834182729562595;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_jtbsiy2);
        qfbpvgbeam0();

    }

}
