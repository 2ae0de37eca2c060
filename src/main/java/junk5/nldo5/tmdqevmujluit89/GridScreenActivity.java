/*
 * An activity that evaluates gridCell with fixed int and long arguments, drops the float it
 * returns, then inflates its layout. gridCell returns the same constant for any input.
 */
package junk5.nldo5.tmdqevmujluit89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class GridScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridCell(1126505609,-241976495,-1086763101605226859l,3271335779710874522l);
        setContentView(R.layout.junk5_nldo5_tmdqevmujluit89_activity_rgpeaxjkb22);
    }

    public static float gridCell(int seed,int noise,long offset,long version) {
        return 0.7212607f;
    }
}
