/*
 * One-screen activity in which mapIndex is called before the layout is set, and it returns the
 * same int for any factor, skew, bias or result argument.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex("jpmo", -1860279380812188361L, 5835484318060758911L, 0.542096583473868);
        setContentView(R.layout.junk7_ymcch6_atomqdusptj17_activity_fsgfchff14);
    }

    public static int mapIndex(String mFactor, long mSkew, long mBias, double mResult) {
        return -67247153;
    }
}
