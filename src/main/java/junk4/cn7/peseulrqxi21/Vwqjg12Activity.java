/*
 * Displays one screen from a layout resource; onCreate first passes a fixed string to a static
 * method whose body is empty.
 */
package junk4.cn7.peseulrqxi21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vwqjg12Activity extends Activity {

    public static void logMessage(String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("limffyqjhp");

        setContentView(R.layout.junk4_cn7_peseulrqxi21_activity_vwqjg12);
    }
}
