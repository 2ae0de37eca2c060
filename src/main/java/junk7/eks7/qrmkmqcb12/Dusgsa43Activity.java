/*
 * Sets one layout, then calls pageLimit, whose fixed int result is discarded.
 */
package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dusgsa43Activity extends Activity {

    /**
     * Returns the same positive int on every call.
     */
    public static int pageLimit() {
        return 548869433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_dusgsa43);

        // Some pointless operations
        pageLimit();
    }
}
