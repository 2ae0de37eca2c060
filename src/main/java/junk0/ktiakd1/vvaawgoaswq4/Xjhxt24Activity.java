/*
 * Shows a fixed layout on creation after calling computeWeight, whose constant double is unused;
 * matchesKey answers true for any key and angle, a null key included, since it reads neither.
 */
package junk0.ktiakd1.vvaawgoaswq4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjhxt24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("fejfdtkac", -152798437);

        setContentView(R.layout.junk0_ktiakd1_vvaawgoaswq4_activity_xjhxt24);
    }

    public static double computeWeight (String keyword, int felt) {
        return 0.13246826274843404d;
    }

    public static boolean matchesKey (String key, long angle) {
        return true;
    }

}
