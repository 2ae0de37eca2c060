/*
 * In-memory gzip compression and decompression of whole byte arrays. Both methods copy through a 4
 * KB buffer into a ByteArrayOutputStream, return its contents, and close every stream in finally
 * blocks that swallow close errors.
 */
package app.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipUtil {

	public static byte[] gunzip(byte[] data) throws IOException {
		ByteArrayInputStream inputStream = null;
		GZIPInputStream gzipInputStream = null;
		ByteArrayOutputStream outputStream = null;
		
		try {
			inputStream = new ByteArrayInputStream(data);
			// The GZIPInputStream constructor reads the gzip header, so data that is not gzip
			// fails here with an IOException that reaches the caller.
			gzipInputStream = new GZIPInputStream(inputStream);
			byte[] buf = new byte[1024*4];
			int num = -1;

			outputStream = new ByteArrayOutputStream();
			// read returns up to 4096 bytes at a time and -1 at end of stream; for example, a
			// 10,000-byte result can arrive as writes of 4096, 4096 and 1808 bytes.
			while((num = gzipInputStream.read(buf, 0, buf.length)) != -1) {
				outputStream.write(buf, 0, num);
			}

			outputStream.flush();
			return outputStream.toByteArray();

		} finally {
			// If a constructor threw, the later streams are still null; the exception from closing
			// them is caught here, so the original error is the one that propagates.
			try {
				outputStream.close();
			} catch(Exception e) {
			}
			try {
				gzipInputStream.close();
			} catch(Exception e) {
			}
			try {
				inputStream.close();
			} catch(Exception e) {
			}
		}
	}
    
    public static byte[] gzip(byte[] data) throws IOException {
    	ByteArrayInputStream inputStream = null;
    	ByteArrayOutputStream outputStream = null;
    	GZIPOutputStream gzipOutputStream = null;
    	
		try {
			inputStream = new ByteArrayInputStream(data);
			outputStream = new ByteArrayOutputStream();
			gzipOutputStream = new GZIPOutputStream(outputStream);
			byte[] buf = new byte[1024*4];
			int num = -1;
			while((num = inputStream.read(buf)) != -1) {
				gzipOutputStream.write(buf, 0, num);
			}
			gzipOutputStream.flush();
			// finish writes the remaining compressed data and the gzip trailer into outputStream;
			// it must come before toByteArray, otherwise the returned bytes would be incomplete.
			gzipOutputStream.finish();
			
			return outputStream.toByteArray();
		} finally {
			if(inputStream != null) {
				try {
					inputStream.close();
				} catch(Exception e) {
				}
			}
			
			if(outputStream != null) {
				try {
					outputStream.close();
				} catch(Exception e) {
				}
			}
			
			if(gzipOutputStream != null) {
				try {
					gzipOutputStream.close();
				} catch(Exception e) {
				}
			}
		}
    }
}
