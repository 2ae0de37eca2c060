/*
 * Shows a fixed layout on creation after calling hashOf and discarding its result. Each of the
 * three helpers returns a constant, so their arguments, including null strings, make no
 * difference.
 */
package junk7.ccverj3.tnthwn89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wmtajh18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        hashOf(0.9534502128264795);
        setContentView(R.layout.junk7_ccverj3_tnthwn89_activity_wmtajh18);
    }

    public static int hashOf( double fraction ){
        return -1125806138;
    }

    /**
     * Returns one fixed value even when both texts are equal or null.
     */
    public static double distance( String text , String otherText ){
        return 0.10053135039951089;
    }

    public static float gain( double fraction , long longValue ){
        return 0.016099393F;
    }

}
