/*
 * Sets a fixed layout in onCreate after calling getRatio, whose constant result is unused, so the
 * call does not change the screen.
 */
package junk7.iblqf8.ksksmmlsvikoj122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wdktdt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk7_iblqf8_ksksmmlsvikoj122_activity_wdktdt2);
    }

     public static double getRatio(){
        double radius = 0.9241453580870096;
        return radius;
    }
}
