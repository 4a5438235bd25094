/*
 * Exercises ParserXML in the order Main uses it: construct with a path, unmarshall, then
 * getInventory. The tests cover a good read of the sample file, inputs that must fail with
 * JAXBException, and a failed re-read that must keep the earlier inventory.
 */
package pelteNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import sydeVan.SdnList;

/**
 * Tests of ParserXML as Main uses it: unmarshall, then getInventory.
 */
public class ParserXMLTest {

	static final String SAMPLE = "src/test/resources/sdnList.xml";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Each call makes a fresh, uniquely named file under the per-test temporary folder, which the
	 * rule deletes after the test.
	 */
	private File write(String text) throws Exception {
		File file = folder.newFile();
		Files.writeString(file.toPath(), text);
		return file;
	}

	@Test
	public void readsEntriesInFileOrder() throws JAXBException {
		ParserXML parser = new ParserXML(SAMPLE);
		parser.unmarshall();
		List<SdnList.SdnEntry> entries = parser.getInventory().getSdnEntry();
		assertEquals(3, entries.size());
		assertEquals("Ana", entries.get(0).getFirstName());
		assertEquals("GARCIA", entries.get(0).getLastName());
		assertNull(entries.get(1).getFirstName());
		assertEquals("NORTE SHIPPING", entries.get(1).getLastName());
		assertEquals("Luis", entries.get(2).getFirstName());
		assertEquals("PEREZ", entries.get(2).getLastName());
	}

	@Test
	public void badInputsEndInJAXBException() throws Exception {
		File secret = write("top-secret-text");
		// The four cases are a path that does not exist, an unclosed document, a document whose
		// external entity would pull the secret file's text into firstName, and a well-formed
		// document without the sdnList namespace.
		String[] names = {
				new File(folder.getRoot(), "missing.xml").getPath(),
				write("<sdnList xmlns=\"http://tempuri.org/sdnList.xsd\"><sdnEntry>").getPath(),
				write("<!DOCTYPE sdnList [<!ENTITY x SYSTEM \"" + secret.toURI() + "\">]>"
						+ "<sdnList xmlns=\"http://tempuri.org/sdnList.xsd\"><sdnEntry>"
						+ "<firstName>&x;</firstName></sdnEntry></sdnList>").getPath(),
				write("<sdnList><sdnEntry><firstName>Ana</firstName></sdnEntry></sdnList>").getPath() };
		for (String name : names) {
			ParserXML parser = new ParserXML(name);
			try {
				parser.unmarshall();
				fail("no JAXBException for " + name);
			} catch (JAXBException e) {
				// Walks the whole cause chain so the secret text appears in no wrapped message
				// either.
				for (Throwable t = e; t != null; t = t.getCause()) {
					assertFalse(String.valueOf(t.getMessage()).contains("top-secret-text"));
				}
			}
			// getInventory stays null when the only unmarshall call fails.
			assertNull(parser.getInventory());
		}
	}

	@Test
	public void failedUnmarshallKeepsPreviousInventory() throws Exception {
		File file = new File(folder.getRoot(), "sdnList.xml");
		Files.copy(new File(SAMPLE).toPath(), file.toPath());
		ParserXML parser = new ParserXML(file.getPath());
		parser.unmarshall();
		SdnList first = parser.getInventory();
		Files.writeString(file.toPath(), "<sdnList");
		try {
			parser.unmarshall();
			fail("no JAXBException for broken XML");
		} catch (JAXBException expected) {
			// assertSame requires that the failed read neither replaces nor clears the object from
			// the first read.
			assertSame(first, parser.getInventory());
		}
	}

}
