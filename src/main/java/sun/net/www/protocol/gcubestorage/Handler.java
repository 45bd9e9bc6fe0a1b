package sun.net.www.protocol.gcubestorage;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

import org.cytato.application.enm.net.CytaToStorageURLHelper;

/**
 * The handler of the gcubestorage protocol, found by the JDK's naming convention. On Java 9 and
 * later it is found only with -Djava.protocol.handler.pkgs=sun.net.www.protocol.
 */
public class Handler extends URLStreamHandler {

	@Override
	protected URLConnection openConnection(URL url) throws IOException {
		return new CytaToStorageURLConnection(url, CytaToStorageURLHelper.getPath(url));
	}
}
