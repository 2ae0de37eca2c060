/*
 * An Android screen that calls labelCode before inflating its layout. labelCode and decorateLabel
 * each return one constant whatever label, flag or ratio they receive.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen37Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          Screen37Activity.labelCode("hpgen", true);

        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_dollywtwu37);
    }
     public static int labelCode(String label, boolean enabled) {return 864352878;}
     public static String decorateLabel(float ratio, String label) {return "twmui";}
}
