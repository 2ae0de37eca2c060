/*
 * An Activity that calls describeTitle, drops the string it returns, and then shows its layout;
 * the three apply helpers have empty bodies and store nothing.
 */
package junk7.fgtvfa3.wxmbeswovmwt120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehabk18Activity extends Activity {


    public static void applyLabel(double factor, String text) {

    }

    /**
     * Returns the same string on every call.
     */
    public static String describeTitle() {

        return "kjsyokcbu";
    }

    public static void applyPadding(float amount) {

    }

    public static void applyBounds(long value, double firstFactor, double secondFactor, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        describeTitle();
        setContentView(R.layout.junk7_fgtvfa3_wxmbeswovmwt120_activity_ehabk18);
    }
}
