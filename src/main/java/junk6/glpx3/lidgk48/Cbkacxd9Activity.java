/*
 * Inflates one layout; its four static helpers return fixed values independent of their inputs,
 * and onCreate calls tagForId after the layout is set.
 */
package junk6.glpx3.lidgk48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cbkacxd9Activity extends Activity {

    /**
     * The id is not read, so any value, negative included, maps to the same tag.
     */
    public static String tagForId(long iMdx) {
        String tag = "uuahath";
        return tag;
    }

    /**
     * Ignores width, factor and offset; no arithmetic is done, so overflow cannot occur.
     */
    public static long nextCounter(long width, float factor, long offset) {
        long next = 7544108322587736903L;
        return next;
    }

    public static float sampleWeight(boolean enabled, long start, long end, String label) {
        float weight = 0.7779259f;
        return weight;
    }

    public static float defaultOpacity() {
        float opacity = 0.77174556f;
        return opacity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_glpx3_lidgk48_activity_cbkacxd9);

        long id = -4543339842671925658L;
        // The returned tag is not kept.
        tagForId(id);
    }

}
