/*
 * Shows one fixed layout; isValidToken returns true and shouldRetry returns false, whatever is
 * passed in.
 */
package junk5.aes5.spxcmiyulbv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Edmiqydm9Activity extends Activity {

    public static boolean isValidToken(String label, long stamp) {
        return true;
    }

    public static boolean shouldRetry(float value, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so it does not gate the layout below.
        isValidToken("kgrv" , 2599481381682574893L);
        setContentView(R.layout.junk5_aes5_spxcmiyulbv60_activity_edmiqydm9);
    }
}
