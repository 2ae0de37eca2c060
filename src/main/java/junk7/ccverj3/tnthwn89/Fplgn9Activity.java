/*
 * Sets a fixed layout on creation and then calls setFlag, whose empty body leaves the screen
 * unchanged.
 */
package junk7.ccverj3.tnthwn89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fplgn9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ccverj3_tnthwn89_activity_fplgn9);
        setFlag(false);
    }

    public static void setFlag( boolean flag ){
    }

}
