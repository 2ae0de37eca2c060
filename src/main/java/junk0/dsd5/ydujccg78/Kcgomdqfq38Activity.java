/*
 * Sets one layout after calling buildOrderRef and dropping the string. sumOrderAmount returns a
 * fixed negative long and isPending returns true on every call. None of the three helpers reads
 * its parameters.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kcgomdqfq38Activity extends Activity {

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        buildOrderRef(0.3595227F,-7389424001347443649L,0.1369124F,2030747742);

        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_kcgomdqfq38);
    }

    public static String buildOrderRef(float gamma,long omega,float matrix,int len) {
        return "ejjbvw";
    }

    /**
     * The three boolean flags give eight combinations, and all eight return -8205962235414716428L.
     */
    public static long sumOrderAmount(boolean ratio,long omega,boolean bias,boolean gamma) {
        return -8205962235414716428L;
    }

    public static boolean isPending(float rho) {
        return true;
    }
}
