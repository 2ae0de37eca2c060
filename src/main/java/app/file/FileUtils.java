/*
 * Static file helpers that append bytes through a memory-mapped channel, read a whole file into an
 * array, and collect the paths of regular files under a directory depth-first. Failures are
 * printed rather than thrown.
 */
package app.file;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;

public class FileUtils {

    /**
     * 将bytes追加写入文件末尾
     *
     * @param bytes bytes
     */
    public static void writeBytes(byte[] bytes, File saveFile) {
        RandomAccessFile accessFile = null;
        try {
            accessFile = new RandomAccessFile(saveFile, "rw");
            FileChannel channel = accessFile.getChannel();
            long chunk = bytes.length;
            // Mapping past the end extends the file, so appending works. Example: for a 10-byte
            // file and 4 bytes, the region 10 to 14 is mapped, and the file becomes 14 bytes long.
            MappedByteBuffer mappedByteBuffer = channel.map(FileChannel.MapMode.READ_WRITE, channel.size(), chunk);
            mappedByteBuffer.put(bytes);

            // Flushes the mapped changes to storage before the file is closed in finally.
            mappedByteBuffer.force(); // 强制写入到文件
        } catch (Throwable t) {
            // Any failure ends here, including a null array or a missing parent directory, so
            // callers cannot tell that nothing was written.
            t.printStackTrace();
        } finally {
            if (accessFile != null) {
                try {
                    accessFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Only non-directories are added, even a path that does not exist; a directory whose listFiles
     * returns null is skipped silently.
     */
    private static void collectFiles(@NonNull File file, @NonNull List<String> allFiles) {
        if (file.isDirectory()) {
            File[] subFiles = file.listFiles();
            if (subFiles == null) return;

            for (File subFile : subFiles) {
                if (subFile == null) continue;
                collectFiles(subFile, allFiles);
            }

        } else {
            allFiles.add(file.getPath());
        }
    }

    /**
     * Returns null when opening or reading throws. For example, a missing file reports length 0,
     * and FileInputStream then throws FileNotFoundException.
     */
    public static byte[] readBytes(File file) {
        byte[] bytes = new byte[(int) file.length()];
        try {
            FileInputStream fis = new FileInputStream(file);
            fis.read(bytes);
            fis.close();
            return bytes;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @NonNull
    public static List<String> listFiles(@NonNull File file) {
        // Passing a plain file gives a one-element list with its own path.
        List<String> list = new ArrayList<>();
        collectFiles(file, list);
        return list;
    }
}
