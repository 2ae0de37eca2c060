/*
 * Shows one screen: onCreate runs base setup, inflates its layout, then calls buildSignature with
 * fixed arguments; buildCaption and buildSignature return fixed strings.
 */
package junk9.niosr2.nenfitpawmoxkm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pcsttuejk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_niosr2_nenfitpawmoxkm93_activity_pcsttuejk21);
        buildSignature(1147514605, 8205973548664066338L, true, true);
    }

    public static String buildCaption(int width, double ratio, double weight) {
        return "umyqnxol";
    }

    /**
     * Returns the same string for every width, seed and flag pair.
     */
    public static String buildSignature(int width, long seed, boolean inverted, boolean enhanced) {
        return "amyfv";
    }
}
