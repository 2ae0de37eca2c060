/*
 * Activity that calls countSlots once in onCreate, then inflates its layout. countSlots returns
 * one fixed negative int whatever its arguments.
 */
package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gikpe12Activity extends Activity {


    public static int countSlots(long longValue, double doubleValue) {
        return -1295767779;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSlots(-1395921296632685872L,0.838984481415657d);

        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_gikpe12);

    }
}
