/*
 * Sets a fixed content view on creation after a call to blendLevel whose double result is not
 * kept; the class has no fields.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cfqgyc38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.5362996F, 0.06174755F, 0.05704862F, 0.8605086139777941);
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_cfqgyc38);
    }
    /**
     * The three floats and the double are never read, so any inputs give the same returned double.
     */
    public static double blendLevel(float blendLevelFloat, float blendLevelFloat2, float blendLevelFloat3, double blendLevelDouble) {
        return 0.4381740934839502;
    }
}
