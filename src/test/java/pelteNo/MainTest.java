/*
 * Captures standard output while Main runs on the sample file, then checks that the last printed
 * lines give each entry's first and last name in file order.
 */
package pelteNo;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Tests of Main run on the sample file.
 */
public class MainTest {

	@Test
	public void printsEachEntrysNamesInFileOrder() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		// The finally block restores System.out even if main throws, so later tests print
		// normally.
		try {
			Main.main(new String[] { ParserXMLTest.SAMPLE });
		} finally {
			System.setOut(out);
		}
		String n = System.lineSeparator();
		assertTrue(buffer.toString().endsWith(n + "Ana GARCIA" + n + "null NORTE SHIPPING" + n + "Luis PEREZ" + n));
	}

}
