/*
 * Activity that calls tableSize once in onCreate, then inflates its layout. tableSize returns one
 * fixed int and allocates no table.
 */
package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Otqruxb20Activity extends Activity {


    public static int tableSize() {
        return 463433876;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tableSize();

        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_otqruxb20);

    }
}
