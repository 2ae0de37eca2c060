/*
 * Screen that calls getCapacity, ignores the long it returns, and then inflates its layout;
 * getCapacity returns the same value for any ratio and amount.
 */
package junk1.brwu4.opqlhgmtohogc121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yohtfpk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(0.0013769554687839136, 0.7023714F);
        setContentView(R.layout.junk1_brwu4_opqlhgmtohogc121_activity_yohtfpk9);
    }

    public static long getCapacity(double ratio, float amount) {
        return 8741376248190238650L;
    }

}
