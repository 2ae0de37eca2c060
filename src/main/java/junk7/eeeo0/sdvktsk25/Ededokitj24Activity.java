/*
 * An activity that inflates its layout on creation; pathText returns the same string whether its
 * flag is true or false.
 */
package junk7.eeeo0.sdvktsk25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ededokitj24Activity extends Activity {

    public static String pathText(boolean flag) {
        return "jqp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eeeo0_sdvktsk25_activity_ededokitj24);
    }
}
