/*
 * Shows one fixed layout; onCreate calls pctsco0 with constants before inflating it. That helper
 * returns the same string for any input, cechs0 returns a constant double and bhily0 does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yoayr31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pctsco0("kgroxxg", 404913394858766813L, 0.569455F);

        setContentView(R.layout.androidx_loader_app_activity_yoayr31);
    }


    public static String pctsco0(String text, long seed, float factor) {
        return "xqojelhyc";
    }


    public static double cechs0() {
        return 0.17527104048958742D;
    }

    public static void bhily0(long seed) {
    }

}
