/*
 * An activity that calls isSameKind on two fixed strings before inflating its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhpwrljcy41Activity extends Activity {

    /**
     * isSameKind returns false for any pair, identical strings included. dispatchEvent and
     * clearState have empty bodies, and the other two helpers return literals.
     */
    public static int computeLimit(int count, long index) { return -2010219578; } public static int readRevision() { return -1728616037; } public static void dispatchEvent(double key, int result, String index, long result2) {  } public static boolean isSameKind(String duration, String current) { return false; } public static void clearState() {  }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isSameKind("rkbcqdbfii", "nlqpj"); setContentView(R.layout.androidx_appcompat_content_res_activity_qhpwrljcy41); }
}
