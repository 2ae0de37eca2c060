/*
 * Inflates a fixed layout on creation; its single static helper is not called and returns a
 * constant for any input.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iowepe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_iowepe8);
    }

    public static long provideLong(double value) { return 5577743731931390462L; }

}
