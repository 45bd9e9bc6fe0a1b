/*
 * Checks that getPath turns a gcubestorage URL into a normalised absolute path, with the host as
 * its first segment, and gives null for another protocol or a null URL. It also checks that getURL
 * turns a path into a gcubestorage URL whose path reads back unchanged.
 */
package org.cytato.application.enm.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.MalformedURLException;
import java.net.URL;

import org.junit.Test;

public class CytaToStorageURLHelperTest {

	@Test
	public void getPathNormalisesAndRoundTripsWithGetURL() throws MalformedURLException {
		// The host store becomes the first segment, "." is dropped, "y/.." cancels out and the
		// trailing slash goes: /store/x/z.
		assertEquals("/store/x/z", CytaToStorageURLHelper.getPath(new URL("gcubestorage://store/x/./y/../z/")));
		// An empty host with the bare root path gives "/".
		assertEquals("/", CytaToStorageURLHelper.getPath(new URL("gcubestorage:///")));
		// A storage path is no local file: /bin stays /bin where the local /bin is a link
		assertEquals("/bin/tool", CytaToStorageURLHelper.getPath(new URL("gcubestorage://bin/tool")));
		assertNull(CytaToStorageURLHelper.getPath(new URL("http://store/x")));
		assertNull(CytaToStorageURLHelper.getPath(null));

		URL url = CytaToStorageURLHelper.getURL("/store/x/file.txt");
		assertEquals("gcubestorage", url.getProtocol());
		assertEquals("/store/x/file.txt", CytaToStorageURLHelper.getPath(url));
	}
}
