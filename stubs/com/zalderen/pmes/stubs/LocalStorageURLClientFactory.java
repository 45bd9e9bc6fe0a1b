/*
 * Stand-in for the cytaTo storage, a remote service whose client library the caller hands in:
 * its clients read the entries from a local folder instead.
 */
package com.zalderen.pmes.stubs;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import org.cytato.application.enm.net.CytaToStorageURLClient;
import org.cytato.application.enm.net.CytaToStorageURLClientFactory;

/**
 * Makes clients that read the storage path /a/b as the file a/b under a local folder.
 */
public class LocalStorageURLClientFactory implements CytaToStorageURLClientFactory {

	private final File root;

	public LocalStorageURLClientFactory(File root) {
		this.root = root;
	}

	@Override
	public CytaToStorageURLClient create() {
		return new CytaToStorageURLClient() {

			@Override
			public InputStream openInputStream(String path) throws IOException {
				return new FileInputStream(new File(root, path));
			}

			@Override
			public String getMimeType(URL url) {
				return URLConnection.guessContentTypeFromName(url.getPath());
			}
		};
	}
}
