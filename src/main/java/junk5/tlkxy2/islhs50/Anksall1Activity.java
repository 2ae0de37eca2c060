/*
 * An Android Activity whose onCreate calls computeCode and then sets its layout. checkReady and
 * computeCode each return one fixed value, so their arguments never change the result.
 */
package junk5.tlkxy2.islhs50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Anksall1Activity extends Activity {

    public static boolean checkReady(long first, long second, double score, double threshold) {
        return true;
    }

    public static int computeCode(String id, String title, String body, String tag) {
        return -1353664650;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before the content view is set.
        super.onCreate(savedInstanceState);
        computeCode("ykudpb", "whwmudjyw", "ymrge", "bogscui");
        setContentView(R.layout.junk5_tlkxy2_islhs50_activity_anksall1);
    }
}
