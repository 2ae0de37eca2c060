/*
 * Activity that calls buildTag before inflating its layout and ignores the returned string;
 * isEnabled always returns false.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rbpcrlwsd31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true,"jtwdnomop",4078566937734073183L,0.9827887f);
        setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_rbpcrlwsd31);

        
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same string for any inputs; a null input is accepted because the body never
     * reads it.
     */
    public static String buildTag(boolean flag, String input, long input1, float count) {
        return "etfddrhtmh";
    }


}
