/*
 * Activity that calls an empty setup helper and then inflates one fixed layout.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen27Activity extends Activity {

    /**
     * Returns false for every input, so no input counts as valid.
     */
    public static boolean validateInput(int power, boolean number) {
        return false;
    }

    public static void prepare() {
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_atkimduog27);
    }

}
