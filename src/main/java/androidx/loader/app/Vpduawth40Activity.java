/*
 * Shows one fixed layout; onCreate calls txoy0, which always returns false and whose result is not
 * kept, then inflates the layout. The other helpers likewise return one constant each, whatever
 * arguments they get, and share no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vpduawth40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        txoy0();

        setContentView(R.layout.androidx_loader_app_activity_vpduawth40);
    }


    public static boolean txoy0() {
        return false;
    }


    public static float hydogn0(float factor, long seed, double firstRatio, double secondRatio) {
        return 0.23618454F;
    }


    public static boolean mnusr0(boolean flag) {
        return false;
    }

    public static long gtnua0() {
        return -6675064572215051232L;
    }

    public static int qxbmoqa0(double ratio) {
        return -1332679644;
    }

}
