/*
 * Presents one layout as an Android screen after calling hashName, whose int result is discarded;
 * both helpers return fixed values.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjjwkajga33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("rugsah");
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_sjjwkajga33);
    }

    /**
     * The name is never read, so every string, even null, maps to -915173195.
     */
    public static int hashName(String name) {
        return -915173195;
    }

    public static int countRetries() {
        return -2129523120;
    }
}
