/*
 * Activity that counts matches on creation and then shows its layout.
 */
package junk6.pf5.qyniqyxamvq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxgnvo19Activity extends Activity {

     /**
      * The three helpers read none of their parameters and return literals; countMatches yields a
      * negative constant for any weight and limit.
      */
     public static String buildKey(float weight, float scale, double factor, double limit) { return "ijltcmg"; }; public static int countMatches(float weight, int limit) { return -111007650; }; public static String buildSubtitle() { return "nhxdo"; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.38528818f, 402283515);
        setContentView(R.layout.junk6_pf5_qyniqyxamvq271_activity_rxgnvo19);
        
    }
}
