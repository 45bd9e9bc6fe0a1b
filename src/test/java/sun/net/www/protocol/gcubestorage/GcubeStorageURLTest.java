/*
 * Reads storage entries by opening gcubestorage URLs, with LocalStorageURLClientFactory serving
 * them from a temporary folder. The factory is set once through a static setter on
 * CytaToStorageURLConnection before any test opens a URL. The test covers content, a content type
 * guessed from the file name, resolving a name against a base holding "..", and the failure on a
 * missing entry.
 */
package sun.net.www.protocol.gcubestorage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.zalderen.pmes.stubs.LocalStorageURLClientFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Scanner;

import org.cytato.application.enm.net.CytaToStorageURLHelper;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GcubeStorageURLTest {

	@ClassRule
	public static TemporaryFolder storage = new TemporaryFolder();

	@BeforeClass
	public static void registerStorage() throws IOException {
		File docs = storage.newFolder("docs");
		Files.write(new File(docs, "readme.txt").toPath(), "hello".getBytes(StandardCharsets.UTF_8));
		Files.write(new File(docs, "page.html").toPath(), "<p>page</p>".getBytes(StandardCharsets.UTF_8));
		CytaToStorageURLConnection.setCytaToStorageURLClientFactory(
				new LocalStorageURLClientFactory(storage.getRoot()));
	}

	/**
	 * Delimiter \A matches only the start of input, so next() returns the whole stream as one
	 * token; an empty stream would throw NoSuchElementException. Closing the Scanner also closes
	 * the stream.
	 */
	private static String read(InputStream in) throws IOException {
		try (Scanner s = new Scanner(in, "UTF-8")) {
			return s.useDelimiter("\\A").next();
		}
	}

	@Test
	public void readsEntriesThroughGcubestorageURLs() throws IOException {
		assertEquals("hello", read(new URL("gcubestorage://docs/readme.txt").openStream()));

		// The base path /docs/sub/.. normalises to /docs, and page.html is joined to give
		// /docs/page.html.
		URL page = CytaToStorageURLHelper.getURL(new URL("gcubestorage://docs/sub/.."), "page.html");
		assertEquals("/docs/page.html", CytaToStorageURLHelper.getPath(page));
		URLConnection connection = page.openConnection();
		assertEquals("<p>page</p>", read(connection.getInputStream()));
		// The type comes from the factory's getMimeType, which guesses from the .html name.
		assertEquals("text/html", connection.getContentType());

		// Opening a file that does not exist throws FileNotFoundException, which is an
		// IOException.
		assertThrows(IOException.class, () -> new URL("gcubestorage://docs/missing.txt").openStream());
	}
}
