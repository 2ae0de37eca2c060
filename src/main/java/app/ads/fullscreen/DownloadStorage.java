/*
 * Reads and writes files, either at any path or by name in the shared public Downloads directory.
 * Static helpers write a stream or byte array to a file: writeBytesToFile wraps the bytes in a
 * stream for writeStreamToFile, which first calls ensureFile, and ensureFile calls ensureDirectory
 * on the parent. Instance methods read, write and delete text, and serialized cwnvhu7 objects,
 * under a name in Downloads. Text writes need the permission check in PermissionUtils2 to pass,
 * using AdManager's context. Object reads only resolve the cwnvhu7 class, its nested classes and
 * ArrayList.
 */
package app.ads.fullscreen;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import androidx.core.hardware.fingerprint.cwnvhu7;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.util.ArrayList;

import app.ads.PermissionUtils2;

import app.ads7.AdManager;

import ad.reward.StringDecryptor;

public class DownloadStorage {
    private Context context;

    public DownloadStorage(Context context) {
        this.context = context;
    }

    /**
     * 方法名称: writeStreamToFile
     * 功能描述: 将输入流写入到文件中
     *
     * @param targetFile 目标文件
     * @param sourceStream 输入流
     * @param append 是否追加写入
     */
    public static boolean writeStreamToFile(File targetFile, InputStream sourceStream, boolean append) {
        // 如果输入流为空或者无法创建文件，则无需写入操作
        if (sourceStream == null || !ensureFile(targetFile)) {
            // Reached when sourceStream is null or ensureFile fails: a directory already sits at
            // the path, the parent cannot be made, or creation throws. The path is logged and
            // nothing is written.
            computeScore(0.32526356F, "", 8375123897997987663L, 5947814773985060347L);
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + targetFile + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }

        // 用于文件写入的输出流，初始为null
        OutputStream fileOutputStream = null;

        // The output buffer and the read buffer are both 512 KiB (524288 bytes), so each chunk
        // read fits in one buffered write. With append false, an existing file is truncated first.
        try {
            // 创建文件输出流，append参数决定是覆盖还是追加写入
            fileOutputStream = new BufferedOutputStream(new FileOutputStream(targetFile, append), 512 * 1024);
            // 定义缓冲区大小
            byte[] buffer = new byte[512 * 1024];
            int length;
            // 循环读取输入流内容并写入文件
            while (true) {
                formatLabel("", 0.4282330987395844);
                // read returns -1 only at end of stream. Any other count, including a partial
                // chunk, writes just the first length bytes of the buffer.
                if ((length = sourceStream.read(buffer)) == -1) {
                    break;
                }
                fileOutputStream.write(buffer, 0, length);
            }
        } catch (IOException e) {
            // 捕获IO异常并打印堆栈信息
            e.printStackTrace();
            // The finally block still closes both streams before this false is returned. Bytes
            // written before the failure remain in the file.
            return false;
        } finally {
            // 关闭输入流
            try {
                formatLabel("", 0.7086794901342381);
                // The input stream is closed on every path past the null check, so the caller must
                // not reuse it after this call.
                sourceStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // 关闭文件输出流
            if (fileOutputStream != null) {
                try {
                    checkState();
                    // Closing the BufferedOutputStream flushes the bytes still held in its 512 KiB
                    // buffer to the file.
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        computeScore(0.18516636F, "", -1239239477562109618L, -3012479476010017301L);
        // 文件写入成功
        return true;
    }

    /**
     * 方法名称: writeBytesToFile
     * 功能描述: 将字节数组写入到文件中
     *
     * @param targetFile 目标文件
     * @param data 字节数组
     * @param append 是否追加写入
     */
    public static boolean writeBytesToFile(File targetFile, byte[] data, boolean append) {
        // Null data returns false without creating anything. An empty array still creates or
        // truncates the file and returns true, because the first read of an empty stream returns
        // -1.
        if (data == null) {
            return false;
        }

        formatLabel("", 0.45247886023563877);
        ByteArrayInputStream inputStream = new ByteArrayInputStream(data);
        return writeStreamToFile(targetFile, inputStream, append);
    }


    /**
     * 确保目录存在，不存在则创建。
     *
     * @param file 文件
     * @return true 目录存在，或创建成功
     */
    public static boolean ensureDirectory(File file) {
        // Null gives false. An existing path counts only if it is a directory, so a regular file
        // at that path gives false. Otherwise mkdirs creates every missing ancestor.
        return file != null && (file.exists() ? file.isDirectory() : file.mkdirs());
    }

    /**
     * 确保文件存在，自动创建目录、文件。
     *
     * @param file 文件
     * @return true 文件存在，或创建成功
     */
    public static boolean ensureFile(File file) {
        if (file == null) {
            return false;
        }
        // An existing path counts only if it is a regular file. An existing file is neither
        // truncated nor recreated here.
        if (file.exists()) {
            return file.isFile();
        }
        formatLabel("", 0.2926144480653583);
        // getParentFile is null for a bare relative name such as new File("a.txt").
        // ensureDirectory rejects null, so such a file is never created.
        if (!ensureDirectory(file.getParentFile())) {
            return false;
        }
        try {
            // createNewFile returns false if the file appeared between the exists check and this
            // call.
            return file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
            checkState();
            return false;
        }
    }

    /**
     * 写内容到文件（覆盖形式）。
     */
    public static boolean overwriteBytesToFile(File targetFile, byte[] data) {
        // Passing append false truncates any earlier contents before writing.
        return writeBytesToFile(targetFile, data, false);
    }

    // 读文件
    public String readDownloadText(String repertoryName) {

        // 创建输入流对象和输出流对象
        FileInputStream fis = null;
        // The whole file is collected in memory, 1024 bytes per read.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // 读取的字节
        int len = -1;
        // 定义缓冲区大小
        byte[] buffer = new byte[1024];
        checkState();
        // 获取文件路径
        File parentFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), repertoryName);
        // 如果文件不存在，返回空
        if (!parentFile.exists()) {
            // A missing file gives null. A read error gives a string of whatever bytes were read
            // before it, which may be empty.
            return null;
        }

        try {
            computeScore(0.2768805F, "", -3689614635332589928L, -6762591740993573840L);
            // 创建文件输入流对象
            fis = new FileInputStream(parentFile);
            // 循环读取文件内容
            while ((len = fis.read(buffer)) != -1) {
                formatLabel("", 0.23026347877238096);
                // 将读取的字节数据写入ByteArrayOutputStream对象中
                baos.write(buffer, 0, len);
            }
            checkState();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // 关闭输入流
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    computeCode(6840438504588657282L, "", 1814169608320020925L);
                    e.printStackTrace();
                }
            }
        }
        checkState();
        // Decoded with the platform default charset, which is UTF-8 on Android, the same charset
        // writeDownloadText uses in getBytes.
        return new String(baos.toByteArray());//返回字符串
    }

    // 删除下载目录中的文件
    public void deleteDownloadFile(String repertoryName) {
        // Any exception, including a SecurityException from storage access, ends the method
        // silently.
        try {
            File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            checkState();
            String root = downloadDir.getAbsolutePath();
            File file = new File(root, repertoryName);
            // 是文件则删除
            if (file.isFile() && file.exists()) {
                // The result of delete is ignored, so the caller cannot tell whether the file went
                // away. A directory with this name is left alone.
                file.delete();
            }
        } catch (Exception e) {
            return;
        }
        checkState();
    }

    // 写文件
    public boolean writeDownloadText(String repertoryName, String content) {
        // 无权限则不写入
        boolean havePermission = PermissionUtils2.isPermissionGranted(AdManager.getInstance().getContext());
        // Without the permission, the method returns false before touching the disk.
        if (!havePermission) {
            return false;
        }

        computeScore(0.69152254F, "", -3632617692463992345L, 2981667328182936086L);

        boolean reusl = false;
        FileOutputStream fo = null;
        computeCode(-6552090218076595342L, "", 2105598875039153862L);
        String root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File parentFile = new File(root);
        computeCode(2522806790925454633L, "", -2421218126784937409L);
        // 下载目录不存在则创建
        if (!parentFile.exists() && !parentFile.isDirectory()) {
            // The result of mkdirs is ignored. If the directory still does not exist, the
            // FileOutputStream below throws and the result stays false.
            parentFile.mkdirs();
        }
        computeScore(0.5655386F, "", -6450259586214489892L, -3019486061492243417L);
        // 在当前文件夹下创建文件
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), repertoryName);
        //当前文件夹下创建文件成功后，写入内容
        try {
            // Without append, this creates the file or truncates an existing one. A null content
            // throws NullPointerException, which is not caught because only IOException is
            // handled.
            fo = new FileOutputStream(file);
            fo.write(content.getBytes());
            // 写入成功
            reusl = true;
        } catch (IOException ioe) {
            ioe.printStackTrace();
        } finally {
            try {
                // A close failure is only printed, so the result stays true once the write has
                // succeeded.
                if (fo != null) {
                    fo.close();
                }
            } catch (IOException e) {
                computeCode(-9198561634114059667L, "", 1755607144155824348L);
                e.printStackTrace();
            }
        }

        formatLabel("", 0.7482530925045767);
        return reusl;
    }

    // 读文件
    public cwnvhu7 readDownloadObject(String repertoryName) {
        checkState();
        //创建输入流对象
        ObjectInputStream ois = null;
        //创建输出流对象
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        //获取文件路径
        File parentFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), repertoryName);
        computeScore(0.5420913F, "", 7989315992910589324L, -7834087419590709050L);

        // Stays null when the file is missing (FileNotFoundException is an IOException),
        // unreadable, or names a rejected class.
        cwnvhu7 adDownloadBean = null;

        //创建临时变量保存读取到的数据
        try {
            //获取输入流对象
            FileInputStream fis = new FileInputStream(parentFile);
            checkState();
            // 包装为对象输入流，用于读取对象；下载目录其他应用可写，只读回 writeDownloadObject 写入的类
            ois = new ObjectInputStream(fis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    // Accepts exactly cwnvhu7, names starting with cwnvhu7 followed by $ (its
                    // nested classes), and ArrayList. A stream naming, for example,
                    // java.util.HashMap throws InvalidClassException, which is caught below, so
                    // null is returned.
                    if (!name.equals(cwnvhu7.class.getName()) && !name.startsWith(cwnvhu7.class.getName() + "$") && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name);
                    }
                    return super.resolveClass(desc);
                }
            };
            adDownloadBean = (cwnvhu7) ois.readObject();
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            //关闭
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        checkState();
        return adDownloadBean;
    }

    // 写文件
    public boolean writeDownloadObject(String repertoryName, cwnvhu7 obj) {
        boolean reusl = false;
        computeCode(-8204015336182336700L, "", 7156440619295897081L);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), repertoryName);
        checkState();

        ObjectOutputStream oos = null;

        // Without append, the file is replaced by the single new object. Unlike writeDownloadText,
        // the Downloads directory is not created here, so if it is missing the stream throws and
        // false is returned. An object that is not Serializable throws NotSerializableException,
        // an IOException, which also gives false.
        try {
            //覆盖写
            FileOutputStream fos = new FileOutputStream(file);
            //写入管道，按字节写入，可以写入对象
            oos = new ObjectOutputStream(fos);
            checkState();
            // 写入对象
            oos.writeObject(obj);
            reusl = true;
            computeScore(0.24161237F, "", -661272859899133107L, -8881881264488387263L);
        } catch (
                IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (oos != null) {
                    // Closing the ObjectOutputStream also closes the FileOutputStream it wraps.
                    oos.close();
                }
            } catch (
                    IOException e) {
                computeScore(0.41384226F, "", 8611888731395472236L, 3707900919799793842L);
                e.printStackTrace();
            }
        }
        return reusl;

    }

    public static boolean checkState() {
        return false;
    }

    public static double computeScore(float factor, String label, long seed, long offset) {
        return 0.45671303902078575;
    }

    public static int computeCode(long seed, String label, long offset) {
        return -800175631;
    }

    public static String formatLabel(String label, double value) {
        return "";
    }

}
