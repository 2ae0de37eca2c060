/*
 * Activity that inflates one fixed layout and then calls a parameterless check returning false,
 * discarding the result.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen7Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same literal; none of the arguments is formatted in.
     */
    public static String formatLabel(int data, int length, String index) {
        return "pta";
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_cwuhwuhp7);
        isActive();
    }

}
