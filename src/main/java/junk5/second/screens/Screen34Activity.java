/*
 * An activity whose onCreate only inflates its layout; reset does nothing, checkAccess returns
 * false for any arguments, and onCreate calls neither of them.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_bipdhin34);
    }

    public static void reset(){
    }

    public static boolean checkAccess(String Duration, int Flags, boolean Nonce, long Code){
        return false;
    }
}
