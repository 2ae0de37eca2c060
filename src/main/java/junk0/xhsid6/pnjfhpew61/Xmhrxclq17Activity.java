/*
 * Derives a stamp from four values, drops it and sets the layout. The helper's output is a
 * constant.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xmhrxclq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp(0.0635519f,-1785080000486966588L,0.061666965f,"vtb");
        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_xmhrxclq17);
    }

    /**
     * None of score, id, value or text is read, so a null text causes no error.
     */
    public static long deriveStamp(float score, long id, float value, String text) {
        return 1755150804352786035L;
    }
}
