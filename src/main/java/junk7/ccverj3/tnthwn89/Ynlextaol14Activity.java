/*
 * Shows a fixed layout on creation after calling dispatch, whose empty body ignores the long and
 * text passed. The encode helper returns a constant for any input.
 */
package junk7.ccverj3.tnthwn89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynlextaol14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        dispatch(6100692958749364487L, "fdy");
        setContentView(R.layout.junk7_ccverj3_tnthwn89_activity_ynlextaol14);
    }

    public static int encode( float factor , float otherFactor , float lastFactor , String text ){
        return 2143364363;
    }

    /**
     * Nothing is stored or sent, so the call in onCreate has no effect.
     */
    public static void dispatch( long longValue , String text ){
    }

}
