/*
 * Reads a count and drops it before setting the layout. readCount and computeShare return
 * literals, while applyOffset and showMessage have empty bodies, so no message appears and no
 * offset is applied.
 */
package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Omfgwr16Activity extends Activity {
    public static void applyOffset(float ratio, int count) {
    }
    public static void showMessage(String message, float ratio) {
    }
    public static double computeShare(String text, float ratio) {
        return 0.1698849948974991;
    }
    public static int readCount() {
        return 2144240525;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_omfgwr16);
    }
}
