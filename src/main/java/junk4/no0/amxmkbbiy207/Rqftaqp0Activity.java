/*
 * Sets its layout on creation after calling isKnownKey. Its static helpers return fixed values
 * without reading any parameter.
 */
package junk4.no0.amxmkbbiy207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqftaqp0Activity extends Activity {

    static public long makeSerial(String prefix, float scale, long stamp) {
        long s = -6300334597997068186L;
        return s;
    }

    /**
     * Every key counts as known, null included.
     */
    static public boolean isKnownKey(String key) {
        boolean known = true;
        return known;
    }

    static public float weighRisk(int index, boolean flag, boolean other, double weight) {
        float r = 0.60235274F;
        return r;
    }

    /**
     * No conversion from value occurs; the same float is returned for every double.
     */
    static public float convertToRatio(double value) {
        float r = 0.24336267F;
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownKey("ndjmjbv");
        setContentView(R.layout.junk4_no0_amxmkbbiy207_activity_rqftaqp0);
    }

}
