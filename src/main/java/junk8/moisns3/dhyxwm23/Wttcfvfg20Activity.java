/*
 * Runs an empty preparation step and then sets the layout, so creation amounts to the superclass
 * call and showing the view.
 */
package junk8.moisns3.dhyxwm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wttcfvfg20Activity extends Activity {

    public static void prepare() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_moisns3_dhyxwm23_activity_wttcfvfg20);
    }
}
