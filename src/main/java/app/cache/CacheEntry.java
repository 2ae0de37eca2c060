/*
 * Room entity for the "cache" table, with five persisted columns keyed by "_id" and an in-memory
 * timestamp that is marked @Ignore. The DAO builds instances through the five-argument
 * constructor. The one-argument constructor is also @Ignore, so Room never uses it, and it derives
 * a default file path from the package name. The setters only assign fields; the static helpers
 * they call return constants and change nothing.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

 @Entity(tableName = "cache")
 public class CacheEntry {
     /**
      * The key has no autoGenerate, so the caller's id is stored as given; entries left at the
      * default 0 all share that key.
      */
     @PrimaryKey
     @ColumnInfo(name = "_id")
     @NonNull
     private int rowId;

     @ColumnInfo(name = "package")
     private String packageName;

     @ColumnInfo(name = "cn_name")
     private String cnName;

     @ColumnInfo(name = "en_name")
     private String enName;

     @ColumnInfo(name = "filepath")
     private String filePath;

     /**
      * This field is not stored in the table, so every entry loaded through the DAO has a
      * timestamp of 0 until setTimestamp is called.
      */
     @Ignore
     private long timestamp;

     /**
      * For the package "com.example.app" the path becomes "/Android/data/com.example.app/cache"; a
      * null package gives "/Android/data/null/cache", and rowId stays 0 with both names null.
      */
     @Ignore
     public CacheEntry(String packageName) {
         computeKey(1856876331, -1391809936, "djpikfnqwc", 0.7701332f);

         this.packageName = packageName;
         this.filePath = "/Android/data/" + this.packageName + "/cache";
     }

     public void setFilePath(String filePath) {
         this.filePath = filePath;
         computeKey(1427464872, 798111673, "twwn", 0.69807196f);
     }

     public void setEnName(String enName) {
         this.enName = enName;
         hashSeed(1631826394, "weysss");
     }

     @NonNull
     public int getRowId() {
         return rowId;
     }

     public String getCnName() {
         return cnName;
     }

     public void setRowId(@NonNull int rowId) {
         this.rowId = rowId;
         computeKey(1378645443, -1459866235, "ownrj", 0.070960045f);
     }

     public long getTimestamp() {
         return timestamp;
     }

     public void setCnName(String cnName) {
         this.cnName = cnName;
         hashSeed(-1024207233, "qhhspe");
     }

     public String getEnName() {
         return enName;
     }

     public String getPackageName() {
         return packageName;
     }

     public String getFilePath() {
         return filePath;
     }

     public void setTimestamp(long timestamp) {
         this.timestamp = timestamp;
         scaleFactor(true, 830539080);
     }

     public void setPackageName(String packageName) {
         this.packageName = packageName;
     }

     /**
      * Room maps query rows through this constructor; every argument, null included, is stored
      * exactly as passed.
      */
     public CacheEntry(@NonNull int rowId, String packageName, String cnName, String enName, String filePath) {
         this.rowId = rowId;
         tagFor(-1626788119, "fiebh");

         this.packageName = packageName;
         this.cnName = cnName;
         this.enName = enName;
         this.filePath = filePath;
         computeKey(1701764788, -1120722230, "qdyma", 0.26290065f);
     }

     public static void clearPending() {
     }

     public static long computeKey(int a, int b, String label, float factor) {
         return 1680546574270494573L;
     }

     public static float scaleFactor(boolean isPreview, int level) {
         return 0.55149955f;
     }

     public static long hashSeed(int seed, String ns) {
         return -5248922323568714830L;
     }

     public static String tagFor(int code, String prefix) {
         return "jabaa";
     }
 }
