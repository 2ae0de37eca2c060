/*
 * Displays one layout-backed screen after calling a static helper; all three helpers return
 * constants independent of their arguments.
 */
package junk4.qt2.gsnddq48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Npyhgm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false,1743117292,(float) 0.59586006 , (float) 0.42230898);
        setContentView(R.layout.junk4_qt2_gsnddq48_activity_npyhgm0);
    }

    public static int resolveCode(boolean flag,int code,float x,float y) {
        return -44372250;
    }

    /**
     * Returns one fixed string; neither argument is read, so null for either is accepted.
     */
    public static String mergeText(String first,String second) {
        return "agwii";
    }

    public static long readSeed() {
        return 5801858464735045020L;
    }
}
