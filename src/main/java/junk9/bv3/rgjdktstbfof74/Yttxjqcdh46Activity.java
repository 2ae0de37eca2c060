/*
 * An Activity that builds a header from a fixed version, timestamp and size, discards the string,
 * and then sets its layout.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yttxjqcdh46Activity extends Activity {

    /**
     * No argument is read, so every version and size gives the same header string.
     */
    public static String buildHeader(int version, long timestamp, double width, double height) {
        return "uplgmlix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-1692135944, 4940516823599950854L, 0.36328507279094824, 0.06552622046584522);
        setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_yttxjqcdh46);
    }
}
