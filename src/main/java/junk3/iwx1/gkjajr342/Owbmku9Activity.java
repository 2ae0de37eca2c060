/*
 * Calls calcOffset and drops its int result, then inflates its layout. calcOffset returns the same
 * constant for every flag, pair of floats and stamp.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Owbmku9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcOffset(false, 0.01708734f, 0.7302178f, 6466868659395435756L);
        setContentView(R.layout.junk3_iwx1_gkjajr342_activity_owbmku9);
    }
    public static int calcOffset(boolean flag, float first, float second, long stamp) {
        return 1755222659;
    }
}
