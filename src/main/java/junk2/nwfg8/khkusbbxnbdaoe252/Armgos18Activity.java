/*
 * Shows one fixed layout on creation; onCreate first runs prepareData, whose body is empty, and
 * then inflates the layout.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Armgos18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_armgos18);

    }

    public static void prepareData() {
    }
}
