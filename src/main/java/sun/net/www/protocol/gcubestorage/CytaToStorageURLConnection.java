package sun.net.www.protocol.gcubestorage;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import org.cytato.application.enm.net.CytaToStorageURLClient;
import org.cytato.application.enm.net.CytaToStorageURLClientFactory;

/**
 * The Class CytaToStorageURLConnection is the URLConnection to the remote
 * content handled by the gcubestorage protocol.
 *
 */
public class CytaToStorageURLConnection extends URLConnection {

	/** The CytaToStorageURLClient factory. */
	private static CytaToStorageURLClientFactory FACTORY = null; 

	/**
	 * Sets the CytaToStorageURLClient factory, only if no factory
	 * has been set yet. It is the way to enable the gcubestorage
	 * protocol thanks the cytaTo storage client.
	 *
	 * @param factory the factory
	 */
	public static void setCytaToStorageURLClientFactory(CytaToStorageURLClientFactory factory) {
		// The first non-null factory wins. Later calls are ignored without notice.
		if(FACTORY == null) FACTORY = factory;
	}
		
	/** The CytaToStorageURLClient used for the connection. */
	private CytaToStorageURLClient client = null;

	/** The entry path in the cytaTo storage. */
	private final String path;
	
	/**
	 * Instantiates a new CytaToStorageURLConnection.
	 *
	 * @param url the url
	 * @param entry the entry path in the cytaTo storage
	 */
	protected CytaToStorageURLConnection(
			URL url,
			String entry) {		
		super(url);
		// Reads use this entry path, while the content type is looked up with the URL.
		path = entry;
	}
	
	/* (non-Javadoc)
	 * @see java.net.URLConnection#connect()
	 */
	@Override
	public synchronized void connect() throws IOException {
		if(connected) return;	
		// Without a factory, connect returns quietly and connected stays false.
		if(FACTORY != null) {
			client = FACTORY.create();
			connected = true;
		}					
	}

	/* (non-Javadoc)
	 * @see java.net.URLConnection#getInputStream()
	 */
	@Override
	public InputStream getInputStream() throws IOException {		

		if(!connected) connect();

		if(connected && client != null) return client.openInputStream(path);
		throw new IOException("No cytaTo storage client for " + super.url);
	}
	
	@Override
	public String getContentType() {
		// Does not connect. Before connect() this always returns null.
		return (connected && client != null)
				? client.getMimeType(super.url)
				: null;		
	}	
}
