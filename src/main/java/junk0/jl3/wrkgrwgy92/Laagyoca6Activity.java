/*
 * Shows one screen from its layout. onCreate calls getLimit, which returns a fixed positive int
 * and ignores both its text and long arguments, then drops the result and sets the content view.
 */
package junk0.jl3.wrkgrwgy92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Laagyoca6Activity extends Activity {
    public static int getLimit(final String text,
                               final long value){
        return 723781066;
    }

    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Laagyoca6Activity.getLimit("mxitaf", -2766454323462821419L);
        setContentView(R.layout.junk0_jl3_wrkgrwgy92_activity_laagyoca6);
    }
}
