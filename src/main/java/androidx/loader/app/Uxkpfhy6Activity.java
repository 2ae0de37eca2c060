/*
 * Shows one fixed layout; onCreate calls an empty static method with a constant before inflating
 * the layout. The other helper returns a constant for any count.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxkpfhy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ngsemqu0(-3270824650890753236L);

        setContentView(R.layout.androidx_loader_app_activity_uxkpfhy6);
    }


    public static int csapp0(int count) {
        return -90039154;
    }

    public static void ngsemqu0(long seed) {
    }

}
