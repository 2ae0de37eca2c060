package junk7.mjp2.pqpydpswhawhlu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sesnqux5Activity extends Activity {

    // ========== Stub methods ==========

    public static String getVoucherCode(double value) {
        return "bqynccctgk";
    }
    // ========== End stub methods ==========

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mjp2_pqpydpswhawhlu72_activity_sesnqux5);
        // Comes after setContentView, and the string it returns reaches no view.
        getVoucherCode(0.6418662993109765);
    }
}
