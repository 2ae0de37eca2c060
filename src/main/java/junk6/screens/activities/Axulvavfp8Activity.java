/*
 * Activity that inflates one fixed layout. tryAccept and canAccept return true for every argument,
 * including null text for tryAccept; onCreate calls only tryAccept and ignores its result.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Axulvavfp8Activity extends Activity {

    public static float offsetFactor() {
        return 0.057801366F;
    }

    public static boolean tryAccept(int first, String text, int second) {
        return true;
    }

    public static boolean canAccept(int first, int second, int third) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAccept(-667582398, "wae", -431602560);
setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_axulvavfp8);
    }
}
