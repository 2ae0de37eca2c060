/*
 * Captures an activity's window or a WebView into a bitmap and writes it as an image file in an
 * "mpaas" folder on external storage, returning the file path. Both save entry points first check
 * WRITE_EXTERNAL_STORAGE through PermissionHelper; without it they show a toast and return null.
 * Capture goes through captureActivity or captureWebView. saveBitmap then picks the compression
 * format and file extension from the optional CompressFormat, falling back to PNG when it is null.
 */
package app.screenshot;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import app.permission.PermissionHelper;
import app.util.LogUtils;

/**
 * 截图功能
 */
public class ScreenShotUtils {
    private static final String TAG = "ScreenShotUtils";

    // 通过 capturePicture 绘制，内容宽高为0时返回 null
    private static Bitmap drawPictureToBitmap(WebView webView) {
        Picture picture = webView.capturePicture();
        int bWidth = picture.getWidth();
        int bHeight = picture.getHeight();
        if (bWidth > 0 && bHeight > 0) {
            // RGB_565 stores no alpha, at two bytes per pixel.
            Bitmap bitmap = Bitmap.createBitmap(bWidth, bHeight, Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            picture.draw(canvas);
            return bitmap;
        }
        return null;
    }


    /**
     * 将指定的 activity 的界面绘制到bitmap中并将bitmap存至本地
     *
     * @param fileName 文件名
     * @param filetType 文件类型
     * @return 相应的绝对路径
     */
    public static String saveActivityScreenshot(Activity activity, String fileName, @Nullable CompressFormat filetType) {
        if (!PermissionHelper.getInstance().hasPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            Toast.makeText(activity, "need WRITE_EXTERNAL_STORAGE permission, apply first!", Toast.LENGTH_SHORT).show();
            return null;
        }
        Bitmap bitmap = captureActivity(activity);
        return saveBitmap(fileName, filetType, bitmap, getFileExtension(filetType));
    }

    /**
     * Null and PNG map to ".png", JPEG to ".jpeg", and WEBP to no extension at all.
     */
    private static String getFileExtension(CompressFormat filetType) {
        String extension = ".png";
        if (filetType == null) {
            return extension;
        }
        switch (filetType) {
            case JPEG:
                extension = ".jpeg";
                break;
            case WEBP:
                extension = "";
                break;
            default:
        }
        return extension;
    }

    /**
     * 绘制activity的界面并返回相应的bitmap
     *
     * @return 创建的bitmap
     */
    public static Bitmap captureActivity(Activity activity) {
        // 获取Activity的DecorView
        View view = activity.getWindow().getDecorView();
        // The drawing cache is switched on and built so that getDrawingCache has content; it is
        // left enabled afterwards.
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        // 由绘图缓存生成bitmap
        return Bitmap.createBitmap(view.getDrawingCache());
    }

    /**
     * 将指定的 webView 的界面绘制到bitmap中
     *
     * @return 生成的bitmap,若加载失败则返回空
     */
    public static Bitmap captureWebView(WebView webView) {
        // Below API 21 the picture-capture path is used; from API 21 the view is drawn directly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return drawPictureToBitmap(webView);
        } else {
            return captureWebViewByDraw(webView);
        }
    }

    private static String saveBitmap(String fileName, @Nullable CompressFormat filetType,
                                     @Nullable Bitmap bitmap, String extension) {
        // A null bitmap is logged and null is returned without touching storage.
        if (bitmap == null) {
            LogUtils.error(TAG, "Bitmap is null, store failed");
            return null;
        }

        try {
            //创建保存截图文件夹
            String dirPath = Environment.getExternalStorageDirectory().getPath() + File.separator + "mpaas";
            File dirFile = new File(dirPath);
            if (!dirFile.exists()) {
                // mkdir creates only the last folder level; if it fails, opening the stream throws
                // FileNotFoundException, which is caught below.
                dirFile.mkdir();
            }
            //保存文件
            String fileRealPath = dirPath + File.separator + fileName + extension;
            File file = new File(fileRealPath);
            FileOutputStream fos = new FileOutputStream(file);
            if (filetType != null) {
                // Quality 100 is passed for every format; PNG ignores the quality value.
                bitmap.compress(filetType, 100, fos);
            } else {
                bitmap.compress(CompressFormat.PNG, 100, fos);
            }
            fos.flush();
            fos.close();
            LogUtils.info(TAG, "ScreenShotUtils capture screen successful");
            return fileRealPath;
        } catch (FileNotFoundException e) {
            LogUtils.error(TAG, "FileNotFoundException happens when create FileOutputStream for " + fileName);
        } catch (IOException e) {
            LogUtils.error(TAG, "IOException happens in ScreenShotUtils line: 69");
        }

        return null;
    }

    private static Bitmap captureWebViewByDraw(WebView webView) {

        // 获取自定义View的图像并给出模板Bitmap对象
        // 计算当前网页内容的高度。 * WebView.getScale()，
        // getContentHeight()获取的是原始内容高度，乘以缩放比例后获得实际高度。
        float scale = webView.getScale();
        // The height is the content height times the zoom scale, rounded: for example 1001 × 1.5 +
        // 0.5 = 1502. A zero width or height makes createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(webView.getWidth(),
                (int) (webView.getContentHeight() * scale + 0.5), Bitmap.Config.RGB_565);
        // 绘制webView图像自定义画布
        Canvas canvas = new Canvas(bitmap);
        webView.draw(canvas);
        return bitmap;
    }

    /**
     * 将指定的View绘制到bitmap中并将bitmap存至本地
     *
     * @param fileName 文件名
     * @param fileType 文件类型
     * @return 相应的绝对路径
     */
    public static String saveWebViewScreenshot(WebView view, String fileName, @Nullable CompressFormat fileType) {

        // The permission check uses the WebView's own Context for both the check and the toast.
        if (!PermissionHelper.getInstance().hasPermission(view.getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            Toast.makeText(view.getContext(), "need WRITE_EXTERNAL_STORAGE permission, apply first!", Toast.LENGTH_SHORT).show();
            return null;
        }

        Bitmap bitmap = captureWebView(view);
        // A failed capture, for example empty picture content, returns null before any file is
        // created.
        if (bitmap == null) {
            return null;
        }

        return saveBitmap(fileName, fileType, bitmap, getFileExtension(fileType));
    }
}
