/*
 * Shows one screen from its layout. prepare and reset have empty bodies, and isReady is always
 * true. onCreate calls isReady, ignores the answer and then sets the content view, and the class
 * keeps no state.
 */
package junk0.jl3.wrkgrwgy92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mljbacxid34Activity extends Activity {
    public static void prepare(final long value,
                               final String text,
                               final String otherText){

    }


    public static boolean isReady(){
        return true;
    }


    public static void reset(){

    }

    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mljbacxid34Activity.isReady();
        setContentView(R.layout.junk0_jl3_wrkgrwgy92_activity_mljbacxid34);
    }
}
