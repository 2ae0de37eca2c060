package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import app.crash2.CrashReporter;
import app.executor.TaskExecutor;

/**
 * DiskImageCache class is used for storing and retrieving bitmaps from the disk
 * cache
 */
public class DiskImageCache {
    // Directory of the cached image files
    private String cacheDir = "";

    // Singleton implementation
    private static DiskImageCache instance;

    private DiskImageCache() {

    }

    /**
     * Returns the singleton instance of this class
     */
    public static DiskImageCache getInstance() {
        if (instance == null) {
            instance = new DiskImageCache();
        }
        return instance;
    }

    /**
     * Writes the bitmap to the disk cache on a background executor.
     * JPEG and PNG images are stored as PNG; other types are skipped.
     *
     * @param bitmap   - Bitmap to store
     * @param url      - Cache key used as file name
     * @param mimeType - MIME type of the downloaded image
     */
    public void saveBitmap(Bitmap bitmap, String url, String mimeType) {
        File dir = new File(cacheDir);
        if (!dir.exists()) {
            dir.mkdir();
        }

        TaskExecutor.getIoExecutor().execute(new Runnable() {

            @Override
            public void run() {
                Bitmap.CompressFormat ct;

                if (mimeType.equals("image/jpeg")) {
                    ct = Bitmap.CompressFormat.JPEG;
                    ct = Bitmap.CompressFormat.PNG;
                } else if (mimeType.equals("image/png")) {
                    ct = Bitmap.CompressFormat.PNG;
                } else {
                    return;
                }

                FileOutputStream fos = null;
                try {
                    File f = new File(cacheDir + url);
                    fos = new FileOutputStream(f);

                    if (bitmap != null) {
                        bitmap.compress(ct, 100, fos);
                        fos.flush();
                    }
                } catch (Exception e) {
                    CrashReporter.getInstance().logHandledThrowable(e);
                } finally {
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (Exception ex) {
                            CrashReporter.getInstance().logHandledThrowable(ex);
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });
    }

    /**
     * loadBitmap method takes the cacheURL and looks in the disk.
     *
     * @param url - Cache URL
     * @return Cached bitmap, if not found returns a null
     * <p>
     * This method should be called from a non-UI thread.
     */
    public Bitmap loadBitmap(String url) {
        FileInputStream fis = null;
        try {
            // Load from disk
            File f = new File(cacheDir + url);
            if (!f.exists()) {
                return null;
            }

            fis = new FileInputStream(f);
            Bitmap b = BitmapFactory.decodeStream(fis);
            fis.close();
            return b;
        } catch (Exception e) {
            CrashReporter.getInstance().logHandledThrowable(e);
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (Exception e) {
                    CrashReporter.getInstance().logHandledThrowable(e);
                    e.printStackTrace();
                }
            }
        }

        return null;
    }

    public void init(Context context) {
        cacheDir = context.getFilesDir().getAbsolutePath() + "/pddAdvert/";
    }
}
