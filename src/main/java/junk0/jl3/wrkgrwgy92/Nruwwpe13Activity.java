/*
 * Shows one screen from its layout. After setting the content view, onCreate calls getSubtitle,
 * which returns a fixed string and ignores its factor, and discards the result. getRatio returns a
 * constant float.
 */
package junk0.jl3.wrkgrwgy92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nruwwpe13Activity extends Activity {
    public static String getSubtitle(final float factor){
        return "rfmkdowtyf";
    }


    public static float getRatio(){
        return 0.45137286f;
    }

    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jl3_wrkgrwgy92_activity_nruwwpe13);
        Nruwwpe13Activity.getSubtitle(0.84856975f);
    }
}
