/*
 * Shows one screen from a layout resource after calling validateInput with a literal code, two
 * strings and a threshold. Its true result is discarded and nothing is checked. The other helpers
 * return fixed values.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jqsnoqgh34Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-505330601, "dkjnd", "uawgv", 0.6010496f);
        setContentView(R.layout.androidx_exifinterface_media_activity_jqsnoqgh34);
    }
    
    public static boolean isPending(int id, long since) {
        return false;
    }
    
    /**
     * Returns true for any input, including null strings or a NaN threshold, since none is
     * examined.
     */
    public static boolean validateInput(int code, String name,
            String value, float threshold) {
        return true;
    }
    
    public static int getStatusCode(boolean success) {
        return -114890180;
    }
    
    /**
     * The attempt count is not checked, so even a very large attempt number is reported as
     * retryable.
     */
    public static boolean isRetryable(int attempt, boolean transientError) {
        return true;
    }
    public static double getVolume() {
        return 0.3125958558258294;
    }
}
