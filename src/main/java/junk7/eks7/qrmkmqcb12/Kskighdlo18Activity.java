/*
 * Calls fallbackName, drops the fixed string it returns, then inflates the activity's single
 * layout.
 */
package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kskighdlo18Activity extends Activity {

    /**
     * Same literal on every call.
     */
    public static String fallbackName() {
        return "tnktkgr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Some pointless operations
        fallbackName();

        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_kskighdlo18);
    }
}
