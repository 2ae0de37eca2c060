/*
 * Sets one fixed layout in onCreate after calling a static helper. All five helpers ignore their
 * arguments and return constants, so no caller can change their results.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqtou29Activity extends Activity {

    public static long cufhds0(double priority5) {
        return -1028379980630042430L;
    }

    public static long ynjuffir0(double label6, String key4) {
        return 482102849139933416L;
    }

    public static int pjd0(float label2, boolean iterations2, String nonce4, float alpha4) {
        return -1158343777;
    }

    public static boolean mklhjr0(String key, boolean signature1) {
        return true;
    }

    public static boolean vclg0(float ticks3, boolean x1, String mode, boolean state) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int it returns is not stored. A null string here would also be accepted, since the
        // helper never reads it.
        pjd0(0.010224998F, false, "nxhfdhh", 0.98044485F);

        setContentView(R.layout.androidx_core_location_activity_qqtou29);
    }


}
