/*
 * An Android Activity that calls adjustIndex on a literal count in onCreate and then inflates its
 * layout. adjustIndex returns one constant regardless of count.
 */
package junk5.trxfbr7.nmulovogdeup257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvdnye14Activity extends Activity {

    public static int adjustIndex(int count) {
        return -448697314;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(-407385177);
        setContentView(R.layout.junk5_trxfbr7_nmulovogdeup257_activity_yvdnye14);
    }
}
