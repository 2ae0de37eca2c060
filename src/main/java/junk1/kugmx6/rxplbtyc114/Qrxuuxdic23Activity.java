/*
 * Activity that calls blendValue with two literal doubles, which returns 0.6189299884565023
 * regardless of area and value, then inflates its layout.
 */
package junk1.kugmx6.rxplbtyc114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qrxuuxdic23Activity extends Activity {
    public static double blendValue(double area, double value) {
        return 0.6189299884565023;
    }

    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        blendValue(0.027545100183631543, 0.1933263381064798);
        setContentView(R.layout.junk1_kugmx6_rxplbtyc114_activity_qrxuuxdic23);
    }
}
