/*
 * Shows a fixed layout on creation after calling scale and discarding its result. Both static
 * helpers return a constant whatever arguments they are given.
 */
package junk7.ccverj3.tnthwn89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvgxoflfm15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        scale(0.7879322F, "jpumo");
        setContentView(R.layout.junk7_ccverj3_tnthwn89_activity_bvgxoflfm15);
    }

    public static boolean matches( String text , float factor , int number , String otherText ){
        return true;
    }

    /**
     * Returns the same float for any factor or text, including a null text.
     */
    public static float scale( float factor , String text ){
        return 0.7288616F;
    }

}
