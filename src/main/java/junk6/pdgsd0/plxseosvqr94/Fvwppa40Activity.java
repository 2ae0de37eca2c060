/*
 * Shows one screen from its layout resource after calling computeRating, which returns one fixed
 * double; getItemId likewise returns a fixed negative int.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fvwppa40Activity extends Activity {
    public static double computeRating(int x, boolean y, double z) { return 0.8424132881028066; }
    public static int getItemId() { return -227061592; }
    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        computeRating(-626311749, true, 0.9287887132373439);
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_fvwppa40);
    }
}
