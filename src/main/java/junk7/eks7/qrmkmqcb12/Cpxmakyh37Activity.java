/*
 * Inflates one layout after calling recordPair, whose body is empty; pairScore returns a fixed
 * double for any pair of strings.
 */
package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cpxmakyh37Activity extends Activity {

    public static double pairScore(String left, String right) {
        return 0.7963138135819641;
    }

    /**
     * Neither count nor payload is stored.
     */
    public static void recordPair(int count, String payload) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Some pointless operations
        recordPair(963896423, "jvybq");

        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_cpxmakyh37);
    }
}
