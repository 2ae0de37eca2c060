/*
 * Shows a fixed layout on creation after calling adjust. Both helpers have empty bodies, so
 * neither the factor nor any logged text is kept.
 */
package junk7.ccverj3.tnthwn89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qkacfmnh2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        adjust(0.54933375F);
        setContentView(R.layout.junk7_ccverj3_tnthwn89_activity_qkacfmnh2);
    }

    public static void adjust( float factor ){
    }

    public static void log( long longValue , String text , String otherText ){
    }

}
