package org.cytato.application.enm.net;

/**
 * Creates the CytaToStorageURLClient of each gcubestorage:// connection. The caller hands it in
 * through CytaToStorageURLConnection.setCytaToStorageURLClientFactory.
 */
public interface CytaToStorageURLClientFactory {

	public CytaToStorageURLClient create();
}
