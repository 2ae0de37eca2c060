/*
 * Sets the layout and then calls toRatio, which returns the same float for any request rate.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cjbcwyif24Activity extends Activity {

    public static float toRatio (double requestRate) {

        return 0.17255825f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_cjbcwyif24);
        float ratio = toRatio(0.990424419247202);

    }
}
