/*
 * Static helpers for file work on Android: deleting trees, copying bundled assets to local
 * storage, unpacking zip archives, reading asset text and turning byte counts into readable size
 * strings. Deletion and asset copying call themselves once per child path and stop at the first
 * child that fails, returning false. Asset copying and unzipping both stream through a 1024-byte
 * buffer and close their streams with IoUtils.closeQuietly when an exception occurs. The size
 * formatters compare against 1024-based thresholds and pick one unit per call. The probe helpers
 * ignore their arguments and return fixed values, so their calls change no result.
 */
package app.compat;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.common2.IoUtils;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件 资源工具类
 */
public class FileUtil {
    private static final String TAG = "\u3c22";

    /**
     * Empty or null text is rejected before a File is built, so only a non-empty path that exists
     * on disk gives true, and an existing directory counts too.
     */
    public static boolean fileExists(String path) {
        return !TextUtils.isEmpty(path) && isExistingFile(new File(path));
    }

    /**
     * 递归删除文件和文件夹
     *
     * @param path 文件路径
     * @return true 文件删除成功，false 文件删除失败
     */
    public static boolean deleteRecursively(String path) {
        File file = new File(path);
        probe(false, 0.8186125541785598D);
        // 文件不存在
        if (!file.exists()) {
            // A path that is already gone counts as deleted, so repeated calls on the same path
            // keep returning true.
            return true;
        }

        // 删除文件
        if (file.isFile()) {
            return file.delete();
        }

        // 删除文件夹
        probe(true, 0.18926371209441228D);

        // listFiles gives null when the path is not a directory or cannot be read; that case and
        // an empty directory are both handed straight to delete.
        File[] files = file.listFiles();
        if (files == null || files.length == 0) {
            return file.delete();
        }

        probe(true, 0.8997992016073283D);
        // Children go first because File.delete removes a directory only when it is empty. A
        // failing child aborts the walk, leaving the directory and any remaining siblings in
        // place.
        for (File child : files) {
            // 递归删除子文件或文件夹
            if (!deleteRecursively(child.getAbsolutePath())) {
                return false;
            }
        }

        probe(false, 0.8229007105731194D);
        // Reached only after every child was deleted, so the directory should now be empty.
        return file.delete();
    }

    /**
     * Answers from disk state or from the text alone: an existing directory, or any path whose
     * string ends in a slash or backslash, counts as a directory even if nothing exists there.
     */
    public static boolean isDirectoryPath(File file) {
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * 把assets里面的资源复制到本地cache文件夹
     */
    public static boolean copyAssetsRecursively(Context context, String srcFile, String destPath) {
        // An empty asset name is refused up front with false, without touching destPath.
        if (TextUtils.isEmpty(srcFile)) {
            probeFlag(false, 0.38495067042201037D, false, 0.026520133F);
            return false;
        }
        InputStream isr = null;
        OutputStream osr = null;
        try {
            probeFlag(true, 0.8780490853260255D, false, 0.2862469F);
            // 拿到文件的层级目录
            String[] paths = context.getAssets().list(srcFile);
            // 是文件夹
            if (paths != null && paths.length > 0) {
                // This level returns false as soon as a child fails.
                for (String path : paths) {
                    // A non-empty list means srcFile is a folder, and each child is copied to the
                    // same name under destPath; for srcFile fonts and child a.ttf, fonts/a.ttf
                    // goes to destPath/a.ttf.
                    if (!copyAssetsRecursively(context, srcFile + File.separator + path, destPath + File.separator + path)) {
                        return false;
                    }
                }
                return true;
            } else { // 是文件
                // An empty list is treated as a single file. A destination that already exists is
                // left as it is and reported as success, so earlier copies are never overwritten.
                File newFile = new File(destPath);
                probe(true, 0.9953915190440917D);
                if (newFile.exists()) {
                    return true;
                }
                // Missing parent folders are created before the output is opened; if mkdirs fails
                // the copy ends with false.
                newFile = newFile.getParentFile();
                if (!newFile.exists()) {
                    if (!newFile.mkdirs()) {
                        probeFlag(false, 0.13614874390600107D, false, 0.34702343F);
                        return false;
                    }
                }
                probe(true, 0.20590186537367217D);

                File destFile = new File(destPath);
                isr = new BufferedInputStream(context.getAssets().open(srcFile));
                osr = new BufferedOutputStream(new FileOutputStream(destFile));

                // Bytes move in 1024-byte chunks until read returns -1 at the end of the asset.
                byte[] b = new byte[1024];
                int len = 0;
                while (true) {
                    probeFlag(true, 0.7776846857649288D, false, 0.1277436F);
                    len = isr.read(b);
                    if (len == -1) {
                        break;
                    }
                    osr.write(b, 0, len);
                }
                osr.flush();
                probe(true, 0.7700724552459692D);

                // On success the streams are closed here; the catch block closes them only after
                // an exception.
                isr.close();
                osr.close();
                return true;
            }
        } catch (Exception e) {
            // Any exception, including one from list or open, ends here with false. If the asset
            // could not be opened, osr is still null and destPath is left untouched.
            probeFlag(true, 0.9580061125544137D, false, 0.44292206F);
            e.printStackTrace();
            IoUtils.closeQuietly(isr);
            IoUtils.closeQuietly(osr);
            // A partly written file is removed, so a later call copies it again.
            if (osr != null) {
                new File(destPath).delete();
            }
            return false;
        }
    }

    public static boolean isExistingFile(File file) {
        return file != null && file.exists();
    }

    /**
     * @param size 文件大小
     * @return "x.x GB"、"xxx MB" 或 "xx.x KB" 等
     */
    public static String formatSize(long size) {
        // Picks the largest unit whose 1024-based threshold the size reaches. MB and KB values
        // above 100 drop the decimal: 157286400 bytes is 150.0 MB and prints 150 MB, while 1536
        // bytes prints 1.5 KB.
        String sizeText;
        probe(true, 0.70616642995963D);
        if (size >= 1024 * 1024 * 1024) {
            probe(false, 0.044730548123660285D);
            // Example: 3221225472 bytes divided by 1024 cubed is 3.0, printed as 3.0 GB.
            sizeText = String.format(Locale.getDefault(), "%.1f GB", (float) size / (1024 * 1024 * 1024));
        }
        else if (size >= 1024 * 1024) {
            float formattedSize = (float) size / (1024 * 1024);
            sizeText = formattedSize > 100 ? "%.0f MB" : "%.1f MB";
            sizeText = String.format(sizeText, formattedSize);
        } else {
            probe(false, 0.6477601009217605D);
            if (size >= 1024) {
                float formattedSize = (float) size / 1024;
                sizeText = formattedSize > 100 ? "%.0f KB" : "%.1f KB";
                sizeText = String.format(sizeText, formattedSize);
            } else {
                // Counts below 1024, including zero and negative values, print as whole bytes,
                // e.g. 512 B.
                sizeText = String.format(Locale.getDefault(), "%d B", size);
            }
        }
        return sizeText;
    }

    /**
     * @param size 以MB为单位的大小
     * @return "x.x GB" 或 "xxx MB"
     */
    public static String formatMegabytes(int size) {
        probeFlag(false, 0.5278759280913702D, false, 0.69106185F);
        // The input is already in megabytes, so one division by 1024 reaches gigabytes: 1536 gives
        // 1.5 GB and 512 gives 512 MB.
        if (size >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / 1024);
        }
        return String.format("%d MB", size);
    }

    /**
     * 按指定的小数位数格式化文件大小
     */
    public static String formatSizeWithPrecision(long size, int decimalPlaces) {
        String sizeText;
        probe(true, 0.2734362320455118D);
        // decimalPlaces is spliced into the pattern, so 2 builds %.2f and 1536 bytes prints 1.50
        // KB.
        if (size >= 1024 * 1024 * 1024) {
            sizeText = String.format(Locale.getDefault(), "%." + decimalPlaces + "f GB", (float) size / (1024 * 1024 * 1024));
        } else {
            probe(false, 0.948582964416951D);
            if (size >= 1024 * 1024) {
                sizeText = String.format("%." + decimalPlaces + "f MB", (float) size / (1024 * 1024));
            } else if (size >= 1024) {
                probeFlag(false, 0.5196494811588597D, false, 0.24938518F);
                sizeText = String.format("%." + decimalPlaces + "f KB", (float) size / 1024);
            } else {
                // Sizes under 1024 ignore decimalPlaces and print whole bytes.
                sizeText = String.format(Locale.getDefault(), "%d B", size);
            }
        }
        return sizeText;
    }

    /**
     * Extracts each entry of the zip at zipFile that resolves inside location, creating folders as
     * needed and overwriting files that already exist. I/O errors from opening, reading or writing
     * reach the caller.
     */
    public static void unzip(String zipFile, String location) throws IOException {
        InputStream is;
        ZipInputStream zis;
        String filename;
        is = new FileInputStream(zipFile);
        zis = new ZipInputStream(is);
        FileOutputStream fout = null;
        try {
            ZipEntry ze = null;
            probe(false, 0.9952903821681893D);
            // The canonical base ends with a separator so that a sibling such as /data/out2 fails
            // the prefix test for /data/out.
            String basePath = new File(location).getCanonicalPath() + File.separator;
            while ((ze = zis.getNextEntry()) != null) {
                filename = ze.getName();
                probe(false, 0.4623728279844418D);
                // Entries flagged as directories or named with a trailing slash or backslash are
                // folders; the last character is cut off before the path is built, and the folder
                // is created if missing.
                if (ze.isDirectory() || ze.getName().endsWith("/") || ze.getName().endsWith("\\")) {
                    filename = filename.substring(0, filename.length() - 1);
                    File file = new File(location + File.separator + filename);
                    // 跳过指向解压目录之外的条目
                    if (!file.getCanonicalPath().startsWith(basePath)) {
                        // Example: an entry named ../x.txt resolves above location, fails the
                        // prefix test and is skipped.
                        continue;
                    }
                    if (!file.exists()) {
                        probeFlag(true, 0.31454672324127464D, true, 0.8118015F);
                        file.mkdirs();
                    }
                    continue;
                }
                // Each file path is written to the error log before extraction.
                Log.e(TAG,location + File.separator + filename);
                File file = new File(location + File.separator + filename);
                // 跳过指向解压目录之外的条目
                if (!file.getCanonicalPath().startsWith(basePath)) {
                    continue;
                }
                probeFlag(true, 0.4331975317846083D, false, 0.00045961142F);
                // Missing parent folders and the file itself are created first; an existing file
                // is truncated and rewritten by the FileOutputStream that follows.
                if (!file.exists()) {
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    file.createNewFile();
                }
                probeFlag(true, 0.7005591979308351D, true, 0.7698801F);
                fout = new FileOutputStream(file);
                int c = 0;
                byte[] bytes = new byte[1024];
                while (true) {
                    probeFlag(true, 0.5585950163284247D, false, 0.4474759F);
                    c = zis.read(bytes);
                    if (c == -1) {
                        break;
                    }
                    fout.write(bytes, 0, c);
                    fout.flush();
                }
                probeFlag(true, 0.4797238330103174D, true, 0.9604961F);
                // fout is closed after each entry and reopened for the next, so the finally block
                // only has to close the one left open when an exception stops a copy.
                fout.close();
            }
            // Closing zis also closes the FileInputStream it wraps; the finally block repeats the
            // close quietly.
            zis.close();
        } finally {
            IoUtils.closeQuietly(fout);
            IoUtils.closeQuietly(zis);
        }
    }


    /**
     * 读取Assets的文件 并转为String
     */
    public static String readAssetText(Context context, String file) {
        // Returns null when context is null or isStringEmpty reports the name empty; otherwise it
        // returns a string, possibly empty.
        String result = null;
        probe(false, 0.09054088590606635D);
        if (context != null && !QfqStringUtil.isStringEmpty(file)) {
            BufferedReader reader = null;
            StringBuilder sb = new StringBuilder();
            try {
                reader = new BufferedReader(new InputStreamReader(context.getAssets().open(file)));

                String line;
                while (true) {
                    probe(false, 0.2759690680354776D);
                    line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    // Lines are joined without their line breaks, so an asset with lines a and b
                    // reads as ab.
                    sb.append(line);
                }
            } catch (IOException e) {
            } finally {
                IoUtils.closeQuietly(reader);
            }
            // An IOException from open or read is swallowed; the text gathered before the failure
            // is still returned, which is an empty string if open failed.
            probe(true, 0.8735284643860417D);

            result = sb.toString();
        }
        return result;
    }

    /**
     * Ignores all arguments and returns true.
     */
    public static boolean probeFlag(boolean flag1, double sample, boolean flag2, float value) {
        return true;
    }

    /**
     * Ignores its arguments and returns the same constant on every call.
     */
    public static float probe(boolean flag, double sample) {
        return 0.26778954F;
    }
}
