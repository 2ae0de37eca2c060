/*
 * Stores text and serialized AdReportList objects as named files in the shared public Downloads
 * directory, and reads them back or deletes them. Every method resolves its name argument against
 * that directory, so a file written by writeTextFile or writeSerialized is found again under the
 * same name. I/O failures are caught and printed rather than thrown. Each opened stream is closed
 * once: in finally when the operation failed, or after the try block when it succeeded. The
 * results of the logTrace calls are discarded.
 */
package app.util6;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

import ad.sdk.AdSdkManager;
import ad.model.AdReportList;

public class DownloadFileStore {
    private Context context;

    public static String logTrace(long l, int n, float f) {
        return "";
    }

    public DownloadFileStore(Context context) {
        this.context = context;
        DownloadFileStore.logTrace(-3927882002461967933L, -612147469, 0.7456248F);
    }

    /**
     * Writes string2's bytes, in the default charset, to the file named string, replacing any
     * earlier content, and returns true only when the write finished. Returns false at once,
     * without touching storage, when hasWritePermission refuses for the AdSdkManager context. Only
     * I/O exceptions are caught, so a null string2 throws NullPointerException out of the method.
     */
    public boolean writeTextFile(String string, String string2) {
        if (!PermissionUtils2.hasWritePermission(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        boolean bl = false;
        DownloadFileStore.logTrace(-7792890208613866528L, 527777470, 0.952111F);
        DownloadFileStore.logTrace(5802032401284749577L, 1855276828, 0.27687138F);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        FileOutputStream fileOutputStream = null;
        try {
            DownloadFileStore.logTrace(-116241263582256061L, -797440371, 0.190611F);
            // Creates the Downloads directory when it is missing. If mkdirs fails, opening the
            // file below throws FileNotFoundException, which is caught, and the method returns
            // false.
            if (!file.exists() && !file.isDirectory()) {
                file.mkdirs();
            }
            File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            DownloadFileStore.logTrace(-5046379786726646824L, -2063427602, 0.12886679F);
            file = new File(downloadDir.getAbsolutePath(), string);
            fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(string2.getBytes());
            // This is set only after write returns, so any exception while opening or writing
            // leaves it false and lets finally close the stream.
            bl = true;
        }
        catch (FileNotFoundException fileNotFoundException) {
            fileNotFoundException.printStackTrace();
        }
        catch (IOException iOException) {
            iOException.printStackTrace();
        }
        finally {
            // On failure the stream is closed here; on success it is closed below.
            if (!bl && fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
            }
        }
        if (bl) {
            DownloadFileStore.logTrace(3044112700562546975L, -682522772, 0.6538161F);
            try {
                // A failure here is only printed. The method still returns true because the data
                // was already written.
                fileOutputStream.close();
                DownloadFileStore.logTrace(365261691488222518L, -1461459313, 0.08259004F);
            }
            catch (IOException iOException) {
                iOException.printStackTrace();
            }
        }
        DownloadFileStore.logTrace(282569879944654564L, 1878117126, 0.9410533F);
        return bl;
    }

    /**
     * Returns null only when the file does not exist. Otherwise it returns the bytes it read,
     * decoded with the default charset. An existing file that cannot be opened gives an empty
     * result, and an error partway through returns only the text read before the error.
     */
    public String readText(String string) {
        DownloadFileStore.logTrace(7561409132835986075L, -273430155, 0.111632645F);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), string);
        DownloadFileStore.logTrace(-8824741740425674950L, 1114724490, 0.22581488F);
        if (!file.exists()) {
            return null;
        }
        FileInputStream fileInputStream = null;
        boolean succeeded = false;
        try {
            fileInputStream = new FileInputStream(file);
            DownloadFileStore.logTrace(1949495649338556782L, 2014093503, 0.63011175F);
            // Reads in 1024-byte chunks and copies only the n bytes each read returns. For
            // example, a 2500-byte file reads 1024, 1024, then 452, and the next read returns -1.
            byte[] byArray = new byte[1024];
            int n;
            while ((n = fileInputStream.read(byArray)) != -1) {
                byteArrayOutputStream.write(byArray, 0, n);
            }
            succeeded = true;
        }
        catch (FileNotFoundException fileNotFoundException) {
            fileNotFoundException.printStackTrace();
        }
        catch (IOException iOException) {
            iOException.printStackTrace();
        }
        finally {
            // On failure the stream is closed here; on success it is closed below.
            if (!succeeded && fileInputStream != null) {
                try {
                    fileInputStream.close();
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
            }
        }
        if (succeeded) {
            DownloadFileStore.logTrace(-2116246971492555388L, 547546711, 0.36469287F);
            try {
                fileInputStream.close();
                DownloadFileStore.logTrace(-72227904123666372L, -424940852, 0.2979374F);
            }
            catch (IOException iOException) {
                iOException.printStackTrace();
            }
        }
        DownloadFileStore.logTrace(-4922868795745563299L, 1209016277, 0.46469486F);
        return new String(byteArrayOutputStream.toByteArray());
    }

    /**
     * Writes the whole list to the named file with Java serialization, overwriting it, and returns
     * true on success. Unlike writeTextFile, it does no permission check and creates no directory.
     * A missing Downloads folder, or an element that cannot be serialized
     * (NotSerializableException is an IOException), therefore gives false.
     */
    public boolean writeSerialized(String string, AdReportList adReportList) {
        boolean bl = false;
        DownloadFileStore.logTrace(5484715250040900287L, -614026467, 0.4143566F);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), string);
        DownloadFileStore.logTrace(-1740877433375465649L, -506794960, 0.5876826F);
        ObjectOutputStream objectOutputStream = null;
        try {
            objectOutputStream = new ObjectOutputStream(new FileOutputStream(file));
            DownloadFileStore.logTrace(-6188346526413043781L, 856585565, 0.9129152F);
            objectOutputStream.writeObject(adReportList);
            bl = true;
        }
        catch (IOException iOException) {
            iOException.printStackTrace();
        }
        finally {
            // On failure the stream is closed here; on success it is closed below.
            if (!bl && objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
            }
        }
        if (bl) {
            DownloadFileStore.logTrace(-1349219536948788264L, -306525262, 0.79863274F);
            try {
                objectOutputStream.close();
                DownloadFileStore.logTrace(2760781105402860331L, 55802102, 0.25830585F);
            }
            catch (IOException iOException) {
                iOException.printStackTrace();
            }
        }
        DownloadFileStore.logTrace(-1484749284681685875L, -1396251523, 0.9865637F);
        return bl;
    }

    /**
     * Reads back a list written by writeSerialized. It returns null when the file cannot be opened
     * or read, or when it names a class outside the allowed set. adReportList is assigned only
     * after readObject succeeds, so every caught failure leaves it null.
     */
    public AdReportList readSerialized(String string) {
        DownloadFileStore.logTrace(-1442022570848349676L, 1183519533, 0.7929251F);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        DownloadFileStore.logTrace(7252973839593698199L, 2097236655, 0.3106404F);
        File file = new File(downloadDir.getAbsolutePath(), string);
        AdReportList adReportList = null;
        ObjectInputStream objectInputStream = null;
        boolean succeeded = false;
        try {
            DownloadFileStore.logTrace(3893351323361859733L, 1793977183, 0.2562474F);
            objectInputStream = new ObjectInputStream(new FileInputStream(file)) {
                // The shared folder is writable by other apps: only the classes writeSerialized writes are read back.
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    // Every class descriptor read from the stream passes through this check. Any
                    // other name, such as a HashMap, throws InvalidClassException, an IOException
                    // caught below, so readObject stops before any object of that class is built.
                    if (!name.equals(AdReportList.class.getName()) && !name.equals(AdReportList.ReportInfo.class.getName()) && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name, "not an ad report list");
                    }
                    return super.resolveClass(desc);
                }
            };
            adReportList = (AdReportList) objectInputStream.readObject();
            succeeded = true;
        }
        catch (IOException iOException) {
            iOException.printStackTrace();
        }
        catch (ClassNotFoundException classNotFoundException) {
            classNotFoundException.printStackTrace();
        }
        finally {
            // On failure the stream is closed here; on success it is closed below.
            if (!succeeded && objectInputStream != null) {
                try {
                    objectInputStream.close();
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
            }
        }
        if (succeeded) {
            DownloadFileStore.logTrace(-8587765082211603952L, -1458494134, 0.62941486F);
            try {
                objectInputStream.close();
                DownloadFileStore.logTrace(1874683938228983370L, -1548435392, 0.21567744F);
            }
            catch (IOException iOException) {
                iOException.printStackTrace();
            }
        }
        DownloadFileStore.logTrace(3058318255121308667L, -764445605, 0.056844115F);
        return adReportList;
    }

    /**
     * Deletes the named file only when it is a regular file, so a directory with that name is left
     * in place. A missing file does nothing. The delete result is ignored, so the caller cannot
     * tell whether anything was removed. Any exception is swallowed and skips the final trace.
     */
    public void deleteFile(String string) {
        try {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), string);
            DownloadFileStore.logTrace(-7708465223065742027L, 43412863, 0.85551184F);
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        }
        catch (Exception exception) {
            return;
        }
        DownloadFileStore.logTrace(2223886563410073525L, 790995888, 0.46366447F);
    }
}
