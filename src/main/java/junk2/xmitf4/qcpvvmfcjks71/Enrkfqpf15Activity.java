/*
 * Calls measureCount with a fixed id and rate before setting the layout, and the returned int is
 * discarded. measureCount ignores both arguments and always yields the same value.
 */
package junk2.xmitf4.qcpvvmfcjks71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Enrkfqpf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureCount(8810394871750687229L,0.42335370293786256d);
        setContentView(R.layout.junk2_xmitf4_qcpvvmfcjks71_activity_enrkfqpf15);
    }

    public static int measureCount(long id, double rate) {
        return 206368476;
    }
}
