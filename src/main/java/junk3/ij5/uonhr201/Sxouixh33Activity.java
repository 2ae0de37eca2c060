/*
 * Shows one layout on creation after calling prepareRun, whose body is empty. titleText and
 * countSteps take no arguments and return the same constant on every call.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sxouixh33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRun();

        setContentView(R.layout.junk3_ij5_uonhr201_activity_sxouixh33);
    }

    public static String titleText() {
        String __str = "rdueb";
        return __str;
    }

    public static int countSteps() {
        int __code = -335448825;
        return __code;
    }

    public static void prepareRun() { }
}
