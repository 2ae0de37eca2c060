/*
 * Shows one fixed layout; onCreate passes constants to a helper whose double result is not kept,
 * then inflates the layout. Both helpers return constants and read no arguments or state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Volnksvm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fyvns0(0.77016634F, "fqb", 3876938506568478572L, -6769796249238107616L);

        setContentView(R.layout.androidx_loader_app_activity_volnksvm23);
    }


    public static double fyvns0(float factor, String text, long firstSeed, long secondSeed) {
        return 0.03043725198888203;
    }


    public static double hdmkpk0() {
        return 0.770993303749769D;
    }

}
