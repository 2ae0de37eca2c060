/*
 * Shows a single screen from a layout resource after calling getPrefix and dropping its string.
 * The remaining helpers return fixed values: isAllowed yields false and isValid yields true for
 * every input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hlsgjwaor36Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(-6362376087877922118L);
        setContentView(R.layout.androidx_exifinterface_media_activity_hlsgjwaor36);
    }
    
    public static boolean isAllowed(boolean strict, double score) {
        return false;
    }
    public static String getPrefix(long id) {
        return "ufgv";
    }
    /**
     * Any position, including a negative or out-of-range value, returns the same anchor.
     */
    public static long getAnchor(int position) {
        return 3764140599798835358L;
    }
    public static long getLimit(
    ) {
        return 5496389318981222964L;
    }
    
    public static boolean isValid(float value) {
        return true;
    }
}
