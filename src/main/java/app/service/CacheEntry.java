/*
 * Room entity for the cache table, with one row per record keyed by the integer _id column. Each
 * row holds a package name, two name strings and a file path. lastModified is marked @Ignore, so
 * it lives only in memory and is never written to or read from the table. Room builds rows with
 * the five-argument constructor, while code creating a fresh entry uses the one-argument
 * constructor, which derives the file path from the package name.
 */
package app.service;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import app.wifi.ui.StringDecryptor;

@Entity(tableName = "cache")
public class CacheEntry {

    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int rowId;

    @Ignore
    private long lastModified;


    @ColumnInfo(name = "cn_name")
    private String cnName;


    public String getEnName() {
        return enName;
    }


    @ColumnInfo(name = "en_name")
    private String enName;

    public String getPackageName() {
        return packageName;
    }

    @ColumnInfo(name = "package")
    private String packageName;

    public String getFilePath() {
        return filePath;
    }

    @ColumnInfo(name = "filepath")
    private String filePath;

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        seed();
    }

    public static long seed() {
        return 5754739463425235251L;
    }

    public static double ratio(int userId) {
        return 0.052690028776726794;
    }

    public static String label(int index, float weight, long value) {
        return "";
    }

    public void setEnName(String enName) {
        this.enName = enName;
        trace(true, -6813621820355882859L, 0.05702573F, "");
    }

    public static void trace(boolean readOnly, long deduction, float ipAddress, String businessTag) {
    }

    public String getCnName() {
        return cnName;
    }




    @Ignore
    public CacheEntry(String packageName) {
        seed();
        this.packageName = packageName;
        // Path is built as prefix + package name + suffix
        filePath = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                this.packageName +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Room calls this constructor when reading rows. It matches parameters to fields by name, so
     * renaming a parameter or field can break the mapping.
     */
    public CacheEntry(@NonNull int rowId, String packageName, String cnName, String enName, String filePath) {
        trace(true, -7915638534178277340L, 0.8119939F, "");
        this.rowId = rowId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        ratio(342759321);
        this.filePath = filePath;
    }

    public void setRowId(@NonNull int rowId) {
        this.rowId = rowId;
    }

    @NonNull
    public int getRowId() {
        return rowId;
    }
}
