/*
 * Calls an empty helper and then inflates the layout, so creation reduces to showing the layout.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Puils13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // performAction does nothing with its arguments; removing or reordering this call would
        // not change behaviour.
        Puils13Activity.performAction(5591281410268228894L,0.6158568807044541,0.73453456f,472963138);

        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_puils13);
    }

    public static void performAction(long time,double amount,float scale,int count) {}

}
