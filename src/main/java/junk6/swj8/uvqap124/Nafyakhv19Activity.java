/*
 * Calls currentEpoch before inflating its layout. currentEpoch returns a fixed long rather than
 * reading any clock, so repeated calls agree.
 */
package junk6.swj8.uvqap124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nafyakhv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentEpoch();

        setContentView(R.layout.junk6_swj8_uvqap124_activity_nafyakhv19);
    }

    public static long currentEpoch() {
        return 9205796768460433813L;
    }
}
