/*
 * Calls checkRange with fixed values before showing its layout; checkRange returns true and
 * isValid false, whatever the arguments, so no range is actually compared.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RangeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-627502123, -7055959386602000941L, -431190895);
        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_erywelnd13);
    }


    public static boolean isValid(double duration) {
        return false;

    }


    public static boolean checkRange(int scale, long buffer, int limit) {
        return true;

    }


}
