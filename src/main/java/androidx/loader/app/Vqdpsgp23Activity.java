/*
 * Shows one fixed layout; onCreate first calls kcbubk0, an empty method, with constant arguments,
 * then inflates the layout. The remaining helpers each return a constant, one of them a fixed
 * string, and none reads its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqdpsgp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kcbubk0(0.106218934F, "drj", 0.22003955F);

        setContentView(R.layout.androidx_loader_app_activity_vqdpsgp23);
    }


    public static double cbcrt0() {
        return 0.13027092346401214;
    }

    public static void kcbubk0(float firstFactor, String text, float secondFactor) {
    }

    public static float qnajwpbvy0(boolean flag, long seed, String text) {
        return 0.9939485F;
    }

    public static String xyq0() {
        return "jijjdrcl";
    }

}
