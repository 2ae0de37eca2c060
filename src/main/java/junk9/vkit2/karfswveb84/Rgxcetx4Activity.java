/*
 * Activity that inflates one layout after calling computeDensity, which returns the same double
 * for every index, negative ones included.
 */
package junk9.vkit2.karfswveb84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rgxcetx4Activity extends Activity {
    public static double computeDensity(int index) {
        return 0.11159648647527087;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(-1613376579);
        setContentView(R.layout.junk9_vkit2_karfswveb84_activity_rgxcetx4);
    }
}
