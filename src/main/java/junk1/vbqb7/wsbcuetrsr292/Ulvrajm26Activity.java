/*
 * Screen that calls uploadSize and then sets its layout. uploadSize returns a fixed negative long
 * without multiplying base by ratio or scale, so a large negative base cannot overflow.
 * uploadReady returns false in every case.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ulvrajm26Activity extends Activity {

    public static boolean uploadReady(int count, long size, float progress, long limit) {
        return false;
    }

    public static long uploadSize(double ratio, long base, double scale, boolean compressed) {
        return -6790420383145414520L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadSize(0.16340104657581234, -7886524561795302400L, 0.5268650266822881, false);
        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_ulvrajm26);
    }

}
