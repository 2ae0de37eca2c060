/*
 * Shows a fixed layout on creation after calling setThreshold. Both helpers have empty bodies, so
 * the threshold passed in changes nothing.
 */
package junk7.ccverj3.tnthwn89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ntnmfdv11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setThreshold(0.02031362F);
        setContentView(R.layout.junk7_ccverj3_tnthwn89_activity_ntnmfdv11);
    }

    public static void publish( int number , String text , long longValue ){
    }

    public static void setThreshold( float factor ){
    }

}
