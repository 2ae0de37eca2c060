/*
 * Room DAO reading ConfigItem rows from the cache table, either all rows or only those whose
 * package column equals the given name.
 */
package app.auth;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import app.ads3.ConfigItem;

/**
 * 缓存数据访问对象。查询 cache 表。
 */
@Dao
public interface CacheDao2 {
    @Query("SELECT * FROM cache")
    List<ConfigItem> findAll();

    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<ConfigItem> findByPackage(String packageName);
}
