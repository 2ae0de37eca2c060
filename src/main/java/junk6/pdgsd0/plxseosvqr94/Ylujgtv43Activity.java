/*
 * Activity that calls getCaption with fixed arguments, then inflates its layout.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ylujgtv43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(1140613784, "hpfximcq", true, true);
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_ylujgtv43);
    }

    /**
     * Returns one constant string whether enabled and visible are true or false.
     */
    public static String getCaption(int count, String text, boolean enabled, boolean visible) {
        return "enbqlfx";
    }

}
