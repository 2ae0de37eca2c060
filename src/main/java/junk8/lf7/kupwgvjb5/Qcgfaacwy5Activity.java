/*
 * Loads one layout after calling the nonce helper with compression off. The prefix and suffix
 * helpers return fixed strings rather than building them from chunk or prefix input, and the nonce
 * helper returns one constant long.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qcgfaacwy5Activity extends Activity {


    /**
     * chunkDelimiter is never read, so a null delimiter produces the same suffix.
     */
    public static String getSuffixText(long chunkSize, String chunkDelimiter) {

        String dataSuffix = "covc";

        return dataSuffix;
    }

    public static String getPrefixText(boolean dataAvailable, String dataPrefix, boolean focused) {

        String startMarker = "dvkhymjo";

        return startMarker;
    }

    public static long getNonceLong(boolean compressionEnabled) {
        long dataLength = 2056951084238240800L;

        return dataLength;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        getNonceLong(false);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_qcgfaacwy5);
    }
}
