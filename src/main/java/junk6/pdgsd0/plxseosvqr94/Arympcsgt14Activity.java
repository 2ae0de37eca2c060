/*
 * Shows one screen from its layout resource after calling validateItem, whose result is not kept;
 * every helper here returns one fixed value no matter what it is passed.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Arympcsgt14Activity extends Activity {
    public static float sumPrices(float x, long y, float z, boolean w) { return 0.6174962F; }
    /**
     * Yields false for any input, including a null string, since none of the arguments is read.
     */
    public static boolean validateItem(double x, String y, float z, boolean w) { return false; }
    public static String describeItem(boolean x, double y) { return "wydxdbug"; }
    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        validateItem(0.831666688563029, "qyog", 0.34911293F, true);
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_arympcsgt14);
    }
}
