/*
 * Activity that calls getMonthlyLimit before inflating its layout.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljarvuc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result, always 0.5890131447538561, is dropped; none of the four arguments is
        // read.
        getMonthlyLimit(false, 0.3089916118719894, -458920943, -4940835072187059056L);
        setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_ljarvuc9);
    }

    public static double getMonthlyLimit(boolean priority, double frequency, int quality, long longitude) {
        return 0.5890131447538561;
    }
}
