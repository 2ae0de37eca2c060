/*
 * Shows one fixed layout; onCreate runs the base setup, then calls a static helper whose result is
 * not kept, then inflates the layout. The helpers hold no state, and each returns the same
 * constant on every call.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Unnigvel1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kytijl0(5549059269148902992L, 0.2165557112291815, "ftlv");

        setContentView(R.layout.androidx_loader_app_activity_unnigvel1);
    }


    public static int kytijl0(long seed, double ratio, String text) {
        return 384941692;
    }


    public static long loshphxdj0(boolean flag) {
        return -3929369397193537160L;
    }


    public static float plbswkc0(String text, boolean firstFlag, boolean secondFlag) {
        return 0.6166427F;
    }


    public static boolean rimryw0() {
        return true;
    }

    public static double tkt0(int count) {
        return 0.5739427169056851;
    }

}
