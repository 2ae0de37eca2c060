/*
 * Shows one fixed layout; onCreate calls vuhsuvfodk0, which returns a constant long that is not
 * kept, then inflates the layout. The other helper also returns a constant for any input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvmli45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vuhsuvfodk0();

        setContentView(R.layout.androidx_loader_app_activity_vvmli45);
    }


    public static double vpo0(String firstText, String secondText, long seed) {
        return 0.21240093374738978;
    }


    public static long vuhsuvfodk0() {
        return 8637821049384070788L;
    }

}
