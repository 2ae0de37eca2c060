/*
 * An Android Activity whose onCreate calls tagFor and then shows its layout. The three static
 * helpers return fixed values whatever count, flag, ratio or value is passed.
 */
package junk5.trxfbr7.nmulovogdeup257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmerfqun21Activity extends Activity {

    public static boolean isVisible(int count, boolean flag) {
        return true;
    }

    public static String formatCode(double ratio, float offset, int tag) {
        return "ptrpdrlrv";
    }

    public static String tagFor(float value) {
        return "hiqyp";
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string that tagFor returns is not stored anywhere.
        tagFor(0.24063206F);
        setContentView(R.layout.junk5_trxfbr7_nmulovogdeup257_activity_gmerfqun21);
    }
}
