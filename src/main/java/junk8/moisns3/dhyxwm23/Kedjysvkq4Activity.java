/*
 * Sets the layout first, then calls a counting helper whose fixed result is ignored.
 */
package junk8.moisns3.dhyxwm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kedjysvkq4Activity extends Activity {

    /**
     * Returns the same negative constant on every call, and nothing is counted.
     */
    public static int countItems() { return -206957434; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_moisns3_dhyxwm23_activity_kedjysvkq4);
        countItems();
    }
}
