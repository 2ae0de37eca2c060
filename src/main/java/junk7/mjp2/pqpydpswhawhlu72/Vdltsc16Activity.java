package junk7.mjp2.pqpydpswhawhlu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vdltsc16Activity extends Activity {

    // ========== Stub methods ==========

    public static void printReceipt(long orderId, float weight, double value, boolean flag) {}

    /**
     * Returns the same string for all four combinations of the two flags and for any weight.
     */
    public static String formatReceiptNumber(boolean flag, float weight, boolean flag1) {
        return "vsdxsdyier";
    }

    public static double getTotalAmount() {
        // Takes no input and sums nothing, returning one fixed double.
        return 0.1752741954651359;
    }
    // ========== End stub methods ==========

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printReceipt(-1869689142723333319L, 0.8787494f, 0.8545922774545681, true);
        setContentView(R.layout.junk7_mjp2_pqpydpswhawhlu72_activity_vdltsc16);
    }
}
