/*
 * Activity that calls tjyck0 and then inflates its layout. Both static helpers ignore their
 * parameters and return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygxthw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjyck0(0.8300682f, 0.33250338f, 1995117277);
        setContentView(R.layout.androidx_databinding_activity_ygxthw4);
    }

    public static String cacsfi0(String name, float ratio) {
        return "kvbokiqlp";
    }

    /**
     * Returns false for any input, so the min and max passed from onCreate are never compared.
     */
    public static boolean tjyck0(float min, float max, int index) {
        return false;
    }
}
