/*
 * Displays one screen from its layout. prepare has an empty body, and getOffset returns a fixed
 * negative long without reading its factor or count. onCreate calls getOffset once, ignores the
 * value and then sets the content view.
 */
package junk0.jl3.wrkgrwgy92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhxaxcaj30Activity extends Activity {
    public static void prepare(final boolean flag,
                               final float factor,
                               final double amount){

    }


    public static long getOffset(final float factor,
                                 final int count){
        return -3804622041087078374L;
    }

    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mhxaxcaj30Activity.getOffset(0.6099335f, 1405006110);
        setContentView(R.layout.junk0_jl3_wrkgrwgy92_activity_mhxaxcaj30);
    }
}
