/*
 * Shows one screen: onCreate calls super, calls getFooter (its fixed string is not shown), then
 * sets this activity's layout.
 */
package junk8.plgxxk5.qfdqdjqrl4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhguidb14Activity extends Activity {
    public static String getFooter() {
        return "vokpaqke";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter();
        setContentView(R.layout.junk8_plgxxk5_qfdqdjqrl4_activity_qhguidb14);
    }
}
