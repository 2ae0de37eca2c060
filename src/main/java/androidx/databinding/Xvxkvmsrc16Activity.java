/*
 * Activity that calls xdiiyl0 before inflating its layout. Its five static helpers keep no state:
 * four return fixed literals whatever their arguments, and vuejlfgf0 has an empty body.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvxkvmsrc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and xdiiyl0 changes nothing, so running it before
        // setContentView has no visible effect.
        xdiiyl0();
        setContentView(R.layout.androidx_databinding_activity_xvxkvmsrc16);
    }

    public static String enjfgfhlkm0(int index, long stamp) {
        return "ubhdykij";
    }

    public static String lpjgr0(long stamp) {
        return "uhhuoyykfd";
    }

    public static int silc0(double weight, String label) {
        return 756031472;
    }

    public static void vuejlfgf0(long stamp, boolean flag, double weight) {
    }

    public static float xdiiyl0() {
        return 0.2943157f;
    }
}
