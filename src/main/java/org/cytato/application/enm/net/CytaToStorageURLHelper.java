package org.cytato.application.enm.net;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The Class CytaToStorageURLHelper with helper methods to get the entry 
 * path in the cytaTo storage for a given gcubestorage:// URL or to create
 * a gcubestorage:// URL from a cytaTo storage entry path.
 *
 */
public final class CytaToStorageURLHelper {

   /**
	 * Gets the entry path in the cytaTo storage for a given gcubestorage:// URL.
	 *
	 * @param url the url
	 * @return the storage path corresponding to the given gcubestorage:// URL,
	 * or null if the input URL is null or not gcubestorage:// protocol or cannot
	 * be transformed into a valid storage path.
	 */	
	public static String getPath(URL url) {

		String path = null;

		// Any other protocol, or a null URL, returns null.
		if(url != null && "gcubestorage".equals(url.getProtocol())) {

			// getHost() can be eventually null 
			String host = url.getHost();
			if(host == null || "".equals(host.trim())) host = "";
			
			String file =  url.getFile();
			// Dropped so host and file join with exactly one slash.
			if(file.startsWith("/")) file = file.substring(1);
				
			try {			
				String aux = "/" + host + "/" + file;
				// "." and ".." are resolved by name alone, not by the local file system, so links
				// and platform separators don't change the storage path. For example, host "a"
				// with file "x/../y" gives "/a/y".
				Deque<String> names = new ArrayDeque<String>();
				for(String name : aux.split("/")) {
					if("..".equals(name)) names.pollLast();
					else if(!name.isEmpty() && !".".equals(name)) names.add(name);
				}
				path = "/" + String.join("/", names);
				// A trailing slash is removed so paths compare consistently.
				if(path != null && path.length() > 0 && path.charAt(path.length() - 1) == '/')
					path = path.substring(0, path.length() - 1);
			}
			catch(Exception e) {
				path = null;
			}
		}		
		// The root "/" loses its slash above and is restored here.
		if(path != null && path.length() == 0) path = "/";		
		return path;
	}
	
	/**
	 * Gets the gcubestorage:// URL for a given entry path in the cytaTo storage.
	 *
	 * @param path the storage path
	 * @return the gcubestorage:// URL corresponding to the given storage path,
	 * or null if the input path is null or cannot be transformed into a 
	 * valid gcubestorage:// URL.
	 */	
	public static URL getURL(String path) {
		
		URL url = null;
		
		if(path != null && path.length() >= 0) {			
			try {
				// new URL needs a resolvable gcubestorage handler. Without one,
				// MalformedURLException is swallowed and null returned.
				url = new URL("gcubestorage://" + path);				
			} catch (MalformedURLException e) {
				// none, null url will be returned				
			}
		}	
		return url;
	}

	
	/**
	 * Gets the gcubestorage:// URL for a spec file to resolve with respect to 
	 * a given gcubestorage:// URL for the path context. 
	 *
	 * @param context the context
	 * @param spec the spec file
	 * @return the URL for resolving the spec with respect to the given URL context.
	 * It is a gcubestorage:// URL corresponding with the path: context URL   
	 * extended with the spec file, or null if some input parameter is null 
	 * or cannot be transformed into a valid gcubestorage:// URL.
	 */	
	public static URL getURL(URL context, String spec) {
		
		URL url = null;
		
		if(context != null && spec != null) {
			String path = getPath(context);
			if(path != null)
				url = getURL(path + ((!path.endsWith("/") && !spec.startsWith("/")) ? "/" : "") + spec);
		}	
		return url;
	}
}
