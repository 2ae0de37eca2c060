/*
 * Only inflates its layout in onCreate. archiveRecord has an empty body and takes a long that it
 * never reads.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qcqyhtk19Activity extends Activity {

    public static void archiveRecord(long shift) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_qcqyhtk19);
    }
}
