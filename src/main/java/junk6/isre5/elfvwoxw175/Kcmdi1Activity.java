/*
 * Inflates one fixed layout on creation and then calls a static range check whose answer is always
 * true, since it never reads its salt, bounds or threshold.
 */
package junk6.isre5.elfvwoxw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kcmdi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_isre5_elfvwoxw175_activity_kcmdi1);
        checkRange(-1708914950840882439L, 0.12609408681414525, 0.44756782F, 0.364813309010639);
    }

    public static boolean checkRange(long salt, double minV, float maxV, double threshold) {
        return true;
    }
}
