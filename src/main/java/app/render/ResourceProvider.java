/*
 * Base for resource lookups that by default reports every name as unavailable and returns null
 * bitmaps and typefaces until a subclass overrides it.
 */
package app.render;

import android.graphics.Bitmap;
import android.graphics.Typeface;

public abstract class ResourceProvider {

    public boolean isAvailable(String resName) {
        return false;
    }

    public Bitmap getBitmap(String resName) {
        return null;
    }

    public Typeface getTypeface(String name, int style, String name2) {
        return null;
    }
}
