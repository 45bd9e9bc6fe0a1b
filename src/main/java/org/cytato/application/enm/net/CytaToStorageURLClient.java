package org.cytato.application.enm.net;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * A client of the cytaTo storage, as used by a gcubestorage:// URL connection.
 */
public interface CytaToStorageURLClient {

	/**
	 * Opens the entry at a storage path.
	 *
	 * @param path the entry path in the cytaTo storage
	 * @return the entry's content
	 * @throws IOException if the entry can't be read
	 */
	public InputStream openInputStream(String path) throws IOException;

	/**
	 * Gets the content type of the entry a gcubestorage:// URL names.
	 *
	 * @param url the url
	 * @return the content type, or null if unknown
	 */
	public String getMimeType(URL url);
}
