/*
 * Shows one screen by inflating its layout in onCreate. The three static helpers return constants
 * whatever is passed. onCreate calls getScale once before setting the layout and discards the
 * float it returns.
 */
package junk0.jl3.wrkgrwgy92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dpobxjypr35Activity extends Activity {
    public static String getTitle(final long value){
        return "ptjfcmga";
    }


    public static float getScale(final String text){
        return 0.08229643f;
    }


    public static String getSubtitle(){
        return "ewntgnole";
    }

    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dpobxjypr35Activity.getScale("giwythktsw");
        setContentView(R.layout.junk0_jl3_wrkgrwgy92_activity_dpobxjypr35);
    }
}
