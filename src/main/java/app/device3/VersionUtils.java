package app.device3;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/**
 * Turns the share thumbnail into the bytes a WeChat message carries.
 */
public final class VersionUtils {

    private static final VersionUtils instance = new VersionUtils();

    private VersionUtils() {
    }

    public static VersionUtils getInstance() {
        return instance;
    }

    /**
     * PNG at full quality; with needRecycle the bitmap is recycled after it is written.
     */
    public byte[] compressBitmap(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }
        return output.toByteArray();
    }
}
