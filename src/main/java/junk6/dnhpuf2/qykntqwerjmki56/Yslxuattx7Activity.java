/*
 * Displays its layout on creation and then calls checkPermit; the four static helpers return fixed
 * booleans or a fixed string regardless of input, so checkPermit denies and isFlagged confirms
 * every case.
 */
package junk6.dnhpuf2.qykntqwerjmki56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yslxuattx7Activity extends Activity {
    public static boolean checkPermit(int i, boolean b, float v, long l){
        return false;
    }

    public static boolean isFlagged(boolean b, long l){
        return true;
    }

    public static String joinParts(float v, long l, String s){
        String res = "obsbyykrc";
        return res;
    }

    public static boolean matchesToken(String s, String s2, int i){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dnhpuf2_qykntqwerjmki56_activity_yslxuattx7);
        // Its false result is dropped after the view is already set.
        Yslxuattx7Activity.checkPermit(908900997, true, 0.17702144F, -6403134122883210937L);
    }
}
