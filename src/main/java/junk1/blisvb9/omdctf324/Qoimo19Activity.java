/*
 * Screen that calls footerText during onCreate before setting its layout; of its four static
 * helpers, resetState is empty and the rest return constants.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qoimo19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        footerText(821252421, "hqcxmfjdmq", -898733505, 0.5870063460600947);

        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_qoimo19);
    }

    /**
     * False for either flag value.
     */
    public static boolean isMuted(boolean flag) {
        boolean retval;
        retval = false;
        return retval;
    }

    public static String headerText(double amount, float factor, int firstCount, int secondCount) {
        String retval;
        retval = "bxrykoexd";
        return retval;
    }

    /**
     * Neither the text nor the counts shape the returned string; a null text gives the same
     * result.
     */
    public static String footerText(int firstCount, String text, int secondCount, double amount) {
        String retval;
        retval = "tsestktf";
        return retval;
    }

    public static void resetState() {
    }
}
