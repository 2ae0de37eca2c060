/*
 * Decodes an image stream once, at construction, and keeps the bitmap together with the MIME type
 * BitmapFactory reports for it.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

import app.crash2.CrashReporter;

public class DownloadedImage {
    private Bitmap bitmap = null;
    private final BitmapFactory.Options options = new BitmapFactory.Options();

    public DownloadedImage(InputStream deflaterStream) {
        try {
            bitmap = BitmapFactory.decodeStream(deflaterStream, null, options);
        } catch (Exception e) {
            CrashReporter.getInstance().logHandledThrowable(e);
            e.printStackTrace();
        }
    }

    public String getMimeType() {
        return options.outMimeType;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
