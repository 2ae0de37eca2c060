/*
 * Calls refreshView, which has an empty body, and then carries out normal activity creation with
 * its own layout.
 */
package junk6.llmrx6.erdeic247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ichabof1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        refreshView();super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_llmrx6_erdeic247_activity_ichabof1);
    }
    public static void refreshView(){}
    /**
     * Returns a constant double and reads no state.
     */
    public static double getOpacity(){return 0.6667413936601884d;}
}
