/*
 * Inflates its layout after one checkValue call; neither helper reads any state, and both return
 * fixed values.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dbmabell42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkValue answers false for any double, NaN included, and the answer is thrown away, so
        // creation always continues.
        Dbmabell42Activity.checkValue(0.7484074383478375);

        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_dbmabell42);
    }

    public static boolean checkValue(double value) { return false; }

    public static long provideLong() { return -5559791335116111463L; }

}
