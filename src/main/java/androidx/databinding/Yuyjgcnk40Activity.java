/*
 * Activity that calls jcegje0 and then inflates its layout. Its four static helpers hold no state,
 * and each returns a fixed boolean whatever it is given.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yuyjgcnk40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jcegje0(true);
        setContentView(R.layout.androidx_databinding_activity_yuyjgcnk40);
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean jcegje0(boolean flag) {
        return true;
    }

    public static boolean tlycqe0() {
        return true;
    }

    public static boolean tuv0(boolean flag, long stamp) {
        return true;
    }

    public static boolean xutjllvmb0(float ratio, double weight, long stamp, String label) {
        return false;
    }
}
