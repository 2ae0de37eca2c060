/*
 * Activity that calls configureDelay, whose body is empty, and then inflates its layout, so the
 * only visible effect of onCreate is the layout.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wvknwjio38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureDelay(-9152463442935931318L, 0.023799658f);
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_wvknwjio38);
    }

    public static void configureDelay(long time, float ratio) {
    }

}
