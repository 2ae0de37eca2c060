/*
 * Room entity for the cache table, holding a row id, a package name, Chinese and English names and
 * a file path. It also carries an accessTime value that is not stored in the table. Room builds
 * rows through the five-argument constructor, while the one-argument constructor creates an entry
 * from a package name alone and derives its path.
 */
package app.cache3;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {
    /**
     * Primary key without autoGenerate, so each inserted entry needs a distinct _id supplied by
     * the caller.
     */
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int rowId; // 主键

    @ColumnInfo(name = "package")
    private String packageName; // 包名

    @ColumnInfo(name = "cn_name")
    private String cnName; // 中文名

    @ColumnInfo(name = "en_name")
    private String enName; // 英文名

    @ColumnInfo(name = "filepath")
    private String filePath; // 文件路径

    /**
     * Not a column, so entries read by CacheDaoImpl have accessTime 0 until setAccessTime is
     * called.
     */
    @Ignore
    private long accessTime;

    // ---- Getter / Setter ----

    @NonNull
    public int getRowId() {
        return rowId;
    }

    public void setRowId(@NonNull int rowId) {
        this.rowId = rowId;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        stampTime(-8007961794366807485L);
    }

    public String getCnName() {
        return cnName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
        markDirty();
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    // 用于非主键构造
    @Ignore
    public CacheEntry(String packageName) {
        markDirty();
        this.packageName = packageName;

        // Must follow the packageName assignment: "com.example.app" gives
        // "/Android/data/com.example.app/cache", and a null package gives
        // "/Android/data/null/cache". rowId stays 0 and both names stay null.
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    // Room 默认构造（主键参与）
    public CacheEntry(@NonNull int rowId, String packageName, String cnName, String enName, String filePath) {
        markDirty();
        this.rowId = rowId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
        markDirty();
    }

    public long getAccessTime() {
        return accessTime;
    }

    public void setAccessTime(long accessTime) {
        this.accessTime = accessTime;
        stampTime(5261865323785879191L);
    }

    public static long markDirty() {
        return 7253803257820588053L;
    }

    public static long stampTime(long seed) {
        return -8155423966030359304L;
    }
}
