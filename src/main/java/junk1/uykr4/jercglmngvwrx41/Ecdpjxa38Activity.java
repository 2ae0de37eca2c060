/*
 * Displays a single layout at creation. Its helpers return fixed long or string literals, or
 * nothing, without reading any argument or shared field, so every call gives the same result.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ecdpjxa38Activity extends Activity {
    public static void animateFade(float alpha, long duration) {
        return;
    }
    public static long parseTimeout(String text) {
        return -6971072755828063488L;
    }
    public static long getCacheSize() {
        return 5920087218075269737L;
    }
    public static String getUserName() {
        return "niau";
    }
    public static long getSessionId() {
        return 4680010646255208865L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the layout below is unaffected by it.
        getSessionId();
        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_ecdpjxa38);
    }
}
