/*
 * Shows one screen from its layout resource after calling getReceiptTotal; the getters return
 * constants and printReceipt does nothing with its four arguments.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfmkjlh16Activity extends Activity {
    public static double getReceiptTotal() { return 0.6104346007948825; }
    public static float getTaxAmount() { return 0.39429474F; }
    public static int getReceiptNumber() { return 1577701527; }
    public static void printReceipt(boolean x, int y, double z, long w) {}
    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        getReceiptTotal();
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_mfmkjlh16);
    }
}
