/*
 * Shows one fixed layout; onCreate only runs the base setup and inflates it, calling neither
 * helper. Of those, vsaaaumfk0 returns a constant int for any input and wgvd0 does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xqdfyk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_xqdfyk3);
    }


    public static int vsaaaumfk0(String text, long seed, double firstRatio, double secondRatio) {
        return 1013036863;
    }

    public static void wgvd0(int count, String firstText, String secondText, float factor) {
    }

}
