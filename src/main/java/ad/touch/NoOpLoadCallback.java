/*
 * Implements ImageLoadCallback with empty bodies, so it can be passed wherever such a callback is
 * required but no load event needs handling.
 */
package ad.touch;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

import event.EventData.ImageLoadCallback;

public class NoOpLoadCallback implements ImageLoadCallback {
    @Override
    public void onLoadStarted() {
    }

    @Override
    public void onDrawableReady(Drawable drawable) {
    }

    @Override
    public void onBitmapReady(Bitmap bitmap) {
    }

    @Override
    public void onFileSaved(byte[] bytes, File file) {

    }
}
