/*
 * An Android activity that calls fractionOf, ignoring the constant float it returns, and then
 * inflates its layout. isOpen always returns false.
 */
package junk1.ekbhe7.lnuubau18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kokoso23Activity extends Activity {

    public static float fractionOf(long threshold) {
        return 0.35421634f;
    }

    public static boolean isOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(7588117983595676421L);
        setContentView(R.layout.junk1_ekbhe7_lnuubau18_activity_kokoso23);
    }
}
