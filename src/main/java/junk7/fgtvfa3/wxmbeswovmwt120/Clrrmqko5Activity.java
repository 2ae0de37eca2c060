/*
 * An Activity whose onCreate only calls the base class and sets its layout; its static helpers
 * each return a constant whatever their arguments.
 */
package junk7.fgtvfa3.wxmbeswovmwt120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Clrrmqko5Activity extends Activity {


    public static String describeHeader(int number) {

        return "acjnbe";
    }

    public static long computeTimestamp() {

        return 2902866091105295297L;
    }

    public static String describeFooter(float amount, int number) {

        return "lndlyxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The layout is set directly, with no helper call before it.
        setContentView(R.layout.junk7_fgtvfa3_wxmbeswovmwt120_activity_clrrmqko5);

    }

    public static boolean isCompact(double factor) {

        return false;
    }
}
