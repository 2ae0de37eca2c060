package app.cache;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

/**
 * Room DAO over the "cache" table of PathDatabase; CacheDaoImpl is its hand-written implementation.
 */
@Dao
public interface CacheDao {

    /**
     * A null argument binds as SQL NULL, which equals nothing, so it returns an empty list.
     */
    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> queryByPackage(String packageName);

    @Query("SELECT * FROM cache")
    List<CacheEntry> getAll();
}
