/*
 * Inflates a fixed layout after a discarded call to a static counter; both static helpers return
 * constants, so the count never depends on its arguments and the emptiness check always yields
 * false.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qifvf6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnread(5539711444909822048L, 0.5836680213376186, "arff");
        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_qifvf6);
    }


    public static int countUnread(long millis, double ratio, String text) {
        return 564239031;
    }

    public static boolean isInboxEmpty() {
        return false;
    }

    
}
