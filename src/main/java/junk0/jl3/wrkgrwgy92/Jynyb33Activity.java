/*
 * Shows one screen from its layout. onCreate calls getOffset with a constant count and throws the
 * long away before setting the view. Both helpers return fixed values and ignore their arguments.
 */
package junk0.jl3.wrkgrwgy92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jynyb33Activity extends Activity {
    public static long getOffset(final int count){
        return 6815594463898937535L;
    }


    public static float getRatio(final String text,
                                 final boolean flag){
        return 0.70421517f;
    }

    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jynyb33Activity.getOffset(-1566854409);
        setContentView(R.layout.junk0_jl3_wrkgrwgy92_activity_jynyb33);
    }
}
