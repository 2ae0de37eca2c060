/*
 * Shows one fixed layout; onCreate calls odhgjg0, which takes no input and returns a constant int
 * that is not kept, then inflates the layout. Two of the five helpers are empty, and the other
 * three return fixed values regardless of their flags, counts, seeds or text.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xsaqg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        odhgjg0();

        setContentView(R.layout.androidx_loader_app_activity_xsaqg4);
    }


    public static double bymku0(boolean flag, String firstText, int count, String secondText) {
        return 0.9847723801800303D;
    }

    public static void duhevjoih0(double ratio) {
    }

    public static float eehppqferr0(boolean firstFlag, float factor, long seed, boolean secondFlag) {
        return 0.33841616F;
    }

    public static void kptkkdag0(int count, boolean flag, long seed, String text) {
    }

    public static int odhgjg0() {
        return -225710918;
    }


}
