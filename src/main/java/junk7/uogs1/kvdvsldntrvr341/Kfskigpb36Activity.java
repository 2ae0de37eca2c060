/*
 * Shows one layout from onCreate after calling readExpiry and not keeping its long. Both static
 * helpers return fixed literals.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kfskigpb36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                readExpiry("aghwcxrmdg", 0.1891241F);
                setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_kfskigpb36);

    }

    /**
     * No lookup is done for key, so any key, null included, gives the same result.
     */
    public static long readExpiry(String key, float factor){
        long result = -1344224872053133670L;
        return result;
    }

    /**
     * The header does not depend on the width, height or either time.
     */
    public static String buildHeader(float width, float height, long created, long modified){
        String result = "bghwjerg";
        return result;
    }

}
