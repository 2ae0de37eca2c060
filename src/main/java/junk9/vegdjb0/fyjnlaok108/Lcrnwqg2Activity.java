/*
 * Activity that inflates a single layout in onCreate. The computeCode call before it discards its
 * result, and both computeCode and scaleValue return one constant each, whatever their arguments.
 */
package junk9.vegdjb0.fyjnlaok108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lcrnwqg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1919039381, 0.9807222235083403, -5035026176430777139L, -494729269);
        setContentView(R.layout.junk9_vegdjb0_fyjnlaok108_activity_lcrnwqg2);
    }

    public static int computeCode(int a, double d, long l, int b) {
        return 146782848;
    }

    public static int scaleValue(float fl, double d, float fl2) {
        return -1036895821;
    }
}
