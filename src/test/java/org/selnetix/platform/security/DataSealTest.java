/*
 * Checks DataSeal through its console output and through its null result for input that is not
 * Base64.
 */
package org.selnetix.platform.security;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DataSealTest {

	@Test
	public void mainPrintsRoundTrip() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// Output is captured as UTF-8 and restored in finally, so later tests still print
		// normally.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			DataSeal.main(null);
		} finally {
			System.setOut(old);
		}
		String[] lines = out.toString("UTF-8").split("\\R");
		assertNotEquals("密文:20", lines[0]);
		assertEquals("明文:20", lines[1]);
	}

	@Test
	public void malformedIsNull() {
		assertNull(new DataSeal().decryptData("not base64!"));
	}
}
