/*
 * Calls mixOk in onCreate, ignores its false result and inflates the layout. mixSeed and blendKey
 * return constants, and flush has an empty body.
 */
package junk4.gdwj4.miqrkbv82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xqmpihxi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixOk(1820282169);
        setContentView(R.layout.junk4_gdwj4_miqrkbv82_activity_xqmpihxi20);
    }

    public static int mixSeed() {
        return -1746597284;
    }

    /**
     * No argument, including pad, affects the key.
     */
    public static long blendKey(float alpha, boolean optimistic, double beta, int pad) {
        return -7768055785760443467L;
    }

    public static void flush() {

    }

    public static boolean mixOk(int amount) {
        return false;
    }
}
