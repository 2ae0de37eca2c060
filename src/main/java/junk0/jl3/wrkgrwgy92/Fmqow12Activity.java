/*
 * Shows one screen from its layout. After setContentView, onCreate calls getScale, which only
 * returns a constant, so the call changes nothing. getTitle never reads its text argument, so even
 * null is accepted.
 */
package junk0.jl3.wrkgrwgy92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fmqow12Activity extends Activity {
    public static String getTitle(final String text){
        return "pyckdu";
    }


    public static float getScale(){
        return 0.2868796f;
    }

    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jl3_wrkgrwgy92_activity_fmqow12);
        Fmqow12Activity.getScale();
    }
}
