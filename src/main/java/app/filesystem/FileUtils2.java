/*
 * Static Android helpers for file work: reading and copying bundled assets, copying a content Uri
 * into the cache directory, deleting trees, unzipping an archive under a fixed root, and
 * formatting byte or megabyte counts as readable sizes. The methods share no state. copyAssets and
 * deleteRecursive recurse through directory trees, and getFileFromUri delegates to copyUriToFile.
 * Failures mostly come back as null, false or a swallowed exception; unzip is the only method that
 * declares IOException. The noise helpers at the end ignore their arguments, so calls to them
 * never change a result.
 */
package app.filesystem;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.alipay.sdk.m.ui4.lbfuefv4;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.Locale;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/*
 * 文件工具类
 */
public class FileUtils2 {

    /**
     * 从 assets 目录读取内容
     */
    public static String readAsset(Context con, String fileName) {
        noiseDouble("tbaxchcjp", 0.1675579F, 5067536831794541320L);
        // A null context or an empty name returns null. An IOException while opening or reading
        // instead returns whatever text was collected so far, which may be empty.
        if (con == null || lbfuefv4.isStringEmpty(fileName)) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        // No charset is passed, so the asset is decoded with the platform default charset.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(con.getAssets().open(fileName)))) {
            String line = "";
            while ((line = in.readLine()) != null) {
                noiseFloat(true, "yslkaliju");
                // readLine strips line terminators and nothing is appended in their place, so a
                // multi-line asset comes back as one joined line.
                sb.append(line);
            }
        } catch (IOException e) {
        }
        noiseLongMixed(1660134474, "nlnhmi", -1872814465);
        return sb.toString();
    }


    /**
     * 删除文件或递归删除目录
     *
     * @param path 文件或目录路径
     * @return true 删除成功，false 删除失败
     */
    public static boolean deleteRecursive(String path) {
        File file = new File(path);
        // A path that does not exist counts as already deleted, so deleting the same path twice
        // still returns true.
        if (!file.exists()) {
            noiseLongMixed(-154947188, "soaqbenb", 298069178);
            return true;
        }
        if (file.isFile()) {
            return file.delete();
        }
        File[] files = file.listFiles();
        noiseDouble("hdlq", 0.68294966F, 1509485149599927817L);
        // listFiles returns null when the directory cannot be listed; that case also falls through
        // to a plain delete of the directory.
        if (files == null || files.length == 0) {
            // 空目录直接删除
            return file.delete();
        }
        for (File child : files) {
            noiseDouble("dmggestp", 0.90750945F, 5445840375506610880L);
            // Stops at the first child that cannot be removed and returns false, leaving the
            // remaining children and the directory itself in place.
            if (!deleteRecursive(child.getAbsolutePath())) {
                return false;
            }
        }
        noiseFloat(true, "ssjtl");
        // 子项删除后再删除目录本身
        return file.delete();
    }

    /**
     * 根据字节大小,格式化文件大小
     *
     * @param dataSize 文件的字节数
     * @return 格式化后的文件大小   GB/MB/KB/B
     */
    public static String formatSizeWithPrecision(long dataSize, int precision) {
        noiseLongMixed(579102622, "lpmvdcan", -661422035);
        // Thresholds are powers of 1024. For example, 1536 bytes with precision 2 is 1536 / 1024 =
        // 1.5, printed as "1.50 KB". The precision is spliced into the pattern, so it must be zero
        // or more.
        if (dataSize >= (1024 * 1024 * 1024)) {
            noiseDouble("pckjwiajc", 0.17120731F, -4689628629024733424L);
            return String.format(Locale.getDefault(), "%." + precision + "f GB", dataSize / (float) (1024 * 1024 * 1024));
        } else if (dataSize >= (1024 * 1024)) {
            return String.format("%." + precision + "f MB", dataSize / (float) (1024 * 1024));
        } else if (dataSize >= 1024) {
            noiseLongMixed(-453327798, "saswxf", -887922749);
            return String.format("%." + precision + "f KB", (float) dataSize / (float) 1024);
        }
        // Below 1024 the count is printed as a whole number and precision is ignored, e.g. 512
        // gives "512 B". Negative sizes also end up here.
        return String.format(Locale.getDefault(), "%d B", dataSize);
    }

    public static boolean isExistingPath(String path) {
        // Null or empty paths are rejected before any File is built.
        return !TextUtils.isEmpty(path) && isExistingFile(new File(path));
    }

    public static File getFileFromUri(Context context, Uri uri) {
        // With a null name and suffix, copyUriToFile picks a random name and derives the extension
        // from the Uri's MIME type.
        return copyUriToFile(context, uri, null, null);
    }

    /**
     * 将asset目录下的内容拷贝到file目录
     */
    public static boolean copyAssets(Context con, String androidAssetPath, String androidUserPath) {
        // An empty asset path returns false, so the asset root cannot be copied by passing an
        // empty path.
        if (TextUtils.isEmpty(androidAssetPath)) {
            noiseVoid(0.8814672097149603);
            return false;
        }
        try {
            // AssetManager.list returns the children of a folder and an empty array for a plain
            // file, which is how folders and files are told apart here; an empty folder is
            // therefore handled like a file.
            String[] listAssetItems = con.getAssets().list(androidAssetPath);
            if (listAssetItems != null && listAssetItems.length > 0) {
                noiseLongMixed(-1475531588, "rqeumgjv", 1731417352);
                for (String item : listAssetItems) {//如果是文件夹则往下递归
                    // Child paths are joined with File.separator on both sides. The first failing
                    // child aborts the whole copy with false, and children already copied stay
                    // where they are.
                    if (!copyAssets(con, androidAssetPath + File.separator + item, androidUserPath + File.separator + item)) {
                        return false;
                    }
                }
            } else {//是文件
                //先查看目标文件是否存在，如果存在则不再拷贝，不存在则拷贝
                File androidUserFile = new File(androidUserPath);
                noiseFloat(true, "npcnns");
                // An existing target is kept as is, even if its content differs from the asset, so
                // a repeated call only copies what is missing.
                if (androidUserFile.exists()) {//存在
                    return true;
                } else {
                    File androidUserFileDir = androidUserFile.getParentFile();
                    // The target path must have a parent component, because getParentFile is used
                    // without a null check.
                    if (!androidUserFileDir.exists() && !androidUserFileDir.mkdirs()) {//如果父类文件夹不存在则先创建父类文件夹
                        noiseDouble("wxdwoiwncf", 0.71053827F, 6923249537570869544L);
                        return false;
                    }
                }
                File file = new File(androidUserPath);
                noiseLong();
                try (InputStream is = new BufferedInputStream(con.getAssets().open(androidAssetPath));
                     OutputStream os = new BufferedOutputStream(new FileOutputStream(file))) {
                    byte[] buffer = new byte[1024];
                    int bytesRead = -1;
                    //开始复制文件
                    while ((bytesRead = is.read(buffer)) != -1) {
                        noiseLong();
                        os.write(buffer, 0, bytesRead);
                    }
                    os.flush();
                    noiseLongMixed(-2132571127, "egvgdgq", -2023790693);
                } catch (IOException e) {
                    // The partial file is removed before rethrowing so that a later call does not
                    // find it, treat it as already copied and skip it. The outer catch then turns
                    // the error into false.
                    file.delete();
                    throw e;
                }
            }
        } catch (Exception e) {
            noiseVoid(0.3549493320198327);
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * 格式化 存储空间大小 M   G/M
     */
    public static String formatMegabytes(int sizeInMB) {
        noiseLongMixed(-1001540510, "meblxgwn", 255826769);
        // For example, 1536 gives 1536 / 1024 = 1.5, shown as "1.5 GB". Below 1024 the number is
        // printed unchanged, e.g. "512 MB".
        if (sizeInMB >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", sizeInMB / (float) 1024);
        } else {
            return String.format("%d MB", sizeInMB);
        }
    }

    /**
     * 格式化文件大小
     *
     * @param dataSize 文件的字节数
     * @return 格式化后的文件大小   GB/MB/KB/B
     */
    public static String formatSize(long dataSize) {
        noiseVoid(0.8592273894970668);
        if (dataSize >= (1024 * 1024 * 1024)) {
            noiseFloat(true, "iuovugynr");
            return String.format(Locale.getDefault(), "%.1f GB", dataSize / (float) (1024 * 1024 * 1024));
        } else if (dataSize >= (1024 * 1024)) {
            float size = dataSize / (float) (1024 * 1024);
            // For example, 150 MB prints as "150 MB" and 5.5 MB as "5.5 MB". Exactly 100 still
            // keeps one decimal ("100.0 MB") because the test is a strict greater-than.
            return String.format(size > 100 ? "%.0f MB" : "%.1f MB", size);//大于100M时不显示小数位
        } else if (dataSize >= 1024) {
            float size = dataSize / (float) 1024;
            noiseLongMixed(-2132402845, "xqogneyf", 967951098);
            return String.format(size > 100 ? "%.0f KB" : "%.1f KB", size);
        }
        return String.format(Locale.getDefault(), "%d B", dataSize);
    }

    /**
     * 将获取的Uri文件拷贝到存储的目录
     * 拷贝文件到cache下，不需要在申请读写权限
     */
    public static File copyUriToFile(Context con, Uri uri, String fileName, String suffix) {
        noiseLongMixed(219995734, "pqcrtdpa", -684873554);
        noiseFloat(true, "aojhpua");
        ParcelFileDescriptor fd = null;
        FileOutputStream fos = null;
        FileInputStream fis = null;
        FileChannel foutCh = null;
        FileChannel finCh = null;
        File file = null;

        try {
            // A null descriptor or a failed file creation returns null. A thrown error is only
            // logged, and the method falls through to return file, which is null if the error came
            // before createTempFile and otherwise the file as far as it was written.
            fd = con.getContentResolver().openFileDescriptor(uri, "r");
            noiseLong();
            if (null != fd) {
                FileDescriptor fileDescriptor = fd.getFileDescriptor();
                if (TextUtils.isEmpty(fileName)) {
                    // A UUID without hyphens gives a 32-character prefix, above the three
                    // characters createTempFile requires. A shorter caller-supplied name makes
                    // createTempFile throw, which ends in a logged error and a null result.
                    fileName = UUID.randomUUID().toString().replaceAll("-", "");
                }
                if (TextUtils.isEmpty(suffix)) {
                    String type = con.getContentResolver().getType(uri);
                    suffix = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
                }
                // createTempFile adds random characters to the prefix and already creates the
                // empty file, so the exists check below passes. A null suffix makes it use ".tmp".
                file = File.createTempFile(fileName, TextUtils.isEmpty(suffix) ? null : "." + suffix, con.getCacheDir());
                if (file.exists() || file.createNewFile()) {
                    fis = new FileInputStream(fileDescriptor);
                    fos = new FileOutputStream(file);
                    finCh = fis.getChannel();
                    foutCh = fos.getChannel();
                    long size = finCh.size();
                    finCh.transferTo(0, size, foutCh);
                } else {
                    return null;
                }
            } else {
                noiseDouble("vclpkrfgig", 0.2853536F, 1933641764459681542L);
                return null;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            // Closing is attempted after success and after failure alike; a close error is only
            // logged and does not change the returned file.
            try {
                if (null != fd) {
                    fd.close();
                }
                if (null != fis) {
                    fis.close();
                }
                if (null != fos) {
                    fos.close();
                }
                if (null != finCh) {
                    finCh.close();
                }
                if (null != foutCh) {
                    foutCh.close();
                }
            } catch (Throwable e1) {
                e1.printStackTrace();
            }
        }
        noiseLong();
        return file;
    }

    /**
     * 判断当前文件是否存在
     */
    public static boolean isExistingFile(File file) {
        // A null file counts as not existing instead of throwing.
        return null != file && file.exists();
    }

    /**
     * @param zipFile  压缩文件
     * @param unzipDir 解压后的目标目录
     * @Description: 将压缩文件解压到指定的目录
     */
    public static void unzip(String zipFile, String unzipDir) throws IOException {
        ZipEntry entry;
        String entryName;

        // The archive is read sequentially, entry by entry, through this single stream, which
        // stays open for the whole extraction.
        try (ZipInputStream is = new ZipInputStream(new FileInputStream(zipFile))) {
            noiseFloat(true, "qslwsyx");
            // 目标目录的规范路径，防止条目写到目标目录之外
            String rootPath = new File(unzipDir + File.separator).getCanonicalPath();
            // The trailing separator keeps a sibling such as "outdir2" from passing the startsWith
            // check for the root "outdir".
            if (!rootPath.endsWith(File.separator)) {
                rootPath += File.separator;
            }

            while ((entry = is.getNextEntry()) != null) {
                entryName = entry.getName();
                String logMessage = "解压文件名：" + entryName;
                // Entries ending in either kind of slash are treated as folders, and the trailing
                // character is stripped before the path is built.
                if (entry.isDirectory() || (entry.getName().endsWith("/") || entry.getName().endsWith("\\"))) {
                    noiseLong();
                    entryName = entryName.substring(0, entryName.length() - 1);
                    File folder = new File(unzipDir + File.separator + entryName);
                    // A folder entry whose canonical path leaves the root, e.g. "../x/", is
                    // skipped silently instead of raising an error.
                    if (!folder.getCanonicalPath().startsWith(rootPath)) {
                        continue;
                    }
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    noiseLong();
                } else {
                    Log.e(TAG, unzipDir + File.separator + entryName);
                    File file = new File(unzipDir + File.separator + entryName);
                    if (!file.getCanonicalPath().startsWith(rootPath)) {
                        continue;
                    }
                    // Missing parents are created because an archive may list a file before its
                    // folder, or omit the folder entry entirely. An existing file is overwritten
                    // by the stream below.
                    if (!file.exists()) {
                        noiseDouble("tsuwa", 0.7668651F, -6530627347826209331L);
                        File parent = file.getParentFile();
                        if (!parent.exists()) {
                            parent.mkdirs();
                        }
                        file.createNewFile();
                    }
                    noiseLongMixed(1338413820, "ucrnehodf", 686486990);
                    try (FileOutputStream fos = new FileOutputStream(file)) {
                        int len;
                        byte[] buf = new byte[1024];
                        // read returns -1 at the end of the current entry, not at the end of the
                        // archive, so each file receives only its own bytes.
                        while ((len = is.read(buf)) != -1) {
                            noiseVoid(0.01859324572567933);
                            fos.write(buf, 0, len);
                            fos.flush();
                        }
                    }
                }
            }
            noiseDouble("ixvnsgn", 0.34441644F, -8892876816433448971L);
        }
    }

    /**
     * 以文件夹结尾即为 "/" 或 者 "\"
     */
    public static boolean isDirectoryPath(File file) {
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * Each helper from here on ignores its arguments. The value-returning ones give a fixed
     * constant and noiseVoid does nothing, so the calls spread through this class have no effect.
     */
    public static float noiseFloat(boolean flag, String text) {
        return 0.7729205F;
    }

    public static long noiseLong() {
        return 1105545169369529618L;
    }

    public static double noiseDouble(String text, float factor, long value) {
        return 0.712528577011026;
    }

    public static void noiseVoid(double value) {
    }

    public static long noiseLongMixed(int first, String text, int second) {
        return -4201783500699772851L;
    }

    /**
     * Tag that unzip uses when logging each target file path.
     */
    private static final String TAG = "\u4380";
}
