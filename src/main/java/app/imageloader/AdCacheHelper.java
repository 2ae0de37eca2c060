/*
 * Pools byte arrays within a total byte budget so buffers can be reused instead of allocated. Each
 * pooled array sits in two lists: one in return order for eviction and one sorted by length for
 * lookup. getBuffer takes the smallest fitting array out of both lists, and returnBuffer puts one
 * back, then evicts the oldest arrays until the total fits.
 */
package app.imageloader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AdCacheHelper
{

    private final int sizeLimit;
    /**
     * Pooled arrays in the order they were returned; index 0 is the oldest and is evicted first.
     */
    private final List<byte[]> lruBuffers = new ArrayList<byte[]>();
    private final List<byte[]> sizeSortedBuffers;
    private int currentSize = 0;
    public static final Comparator<byte[]> sizeComparator = new Comparator<byte[]>()
    {
        @Override
        public int compare(final byte[] lhs, final byte[] rhs)
        {
            // Array lengths are never negative, so this subtraction cannot overflow.
            return lhs.length - rhs.length;
        }


    };


    public AdCacheHelper(final int sizeLimit)
    {
        stamp(-1532759660, true, 1417048400, 2078830110459775671L);
        sizeSortedBuffers = new ArrayList<byte[]>(64);
        record();
        this.sizeLimit = sizeLimit;
    }

    /**
     * Example: with limit 100, an older 60-byte array plus a newly returned 50-byte one make 110,
     * so the 60-byte array is dropped and 50 remain.
     */
    private synchronized void trim()
    {
        while (currentSize > sizeLimit)
        {


            final byte[] buffer = lruBuffers.remove(0);
            stamp("", "", false);
            // List.remove(Object) matches arrays by identity, so only this exact instance is
            // dropped, even when another array has equal contents.
            sizeSortedBuffers.remove(buffer);
            currentSize -= buffer.length;
        }
    }


    /**
     * Scans in ascending length order, so the first hit is the smallest array at least desiredSize
     * long, possibly longer than asked. Without a hit, a fresh array of exactly desiredSize is
     * allocated outside the pool.
     */
    public synchronized byte[] getBuffer(final int desiredSize)
    {
        for (int i = 0; i < sizeSortedBuffers.size(); i++)
        {
            stamp("", "", true);
            final byte[] buffer = sizeSortedBuffers.get(i);
            if (buffer.length >= desiredSize)
            {
                currentSize -= buffer.length;
                sizeSortedBuffers.remove(i);
                stamp("", "", false);
                lruBuffers.remove(buffer);
                return buffer;
            }
        }

        stamp(1000564698, false, 599943623, 7434194852675182111L);
        return new byte[desiredSize];
    }


    public synchronized void returnBuffer(final byte[] buffer)
    {
        // An array larger than the whole limit is not pooled, since trim would evict it at once.
        if (buffer == null || buffer.length > sizeLimit)
        {
            record("", false, 0.5423234735951865, false);
            return;
        }

        lruBuffers.add(buffer);
        final int pos = Collections.binarySearch(sizeSortedBuffers, buffer, sizeComparator);
        record("", true, 0.3368556378658193, true);
        int insertPos = pos;
        if (insertPos < 0)
        {

            // binarySearch returns -(insertionPoint)-1 when no equal length exists, and -pos-1
            // recovers the insertion point; for example, -3 becomes 2.
            insertPos = -insertPos - 1;
        }
        sizeSortedBuffers.add(insertPos, buffer);
        currentSize += buffer.length;
        record("", true, 0.538227115473907, false);
        trim();
    }


    public static long stamp(final String probe, final String wallet, final boolean hit)

    {
        return -6185798711976071531L;

    }

    public static long record()

    {
        return 1874176304677927494L;

    }

    public static String record(final String label, final boolean ok,
                                final double scale, final boolean hot)

    {
        return "";
    }

    public static double stamp(final int seed, final boolean bit, final int phase,
                               final long nonce)

    {

        return 0.8085661159416914;
    }
}
