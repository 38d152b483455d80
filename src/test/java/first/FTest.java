/*
 * Runs the program's entry point and checks the JSON array written to a fixed path, then checks
 * that a write call returns when that path is a directory.
 */
package first;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileReader;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.junit.Test;

public class FTest {
	File out = new File("D:\\employees.json");

	@Test
	public void writesBothEmployees() throws Exception {
		F.main(new String[0]);
		JSONArray list;
		try (FileReader r = new FileReader(out)) {
			list = (JSONArray) new JSONParser().parse(r);
		}
		// Deleted before the assertions, so a failed check leaves no file behind.
		out.delete();
		assertEquals(2, list.size());
		JSONObject e = (JSONObject) ((JSONObject) list.get(1)).get("employee");
		assertEquals("D", e.get("firstName"));
		assertEquals("E", e.get("lastName"));
		assertEquals("DEF.com", e.get("website"));
	}

	@Test
	public void unopenableFileStillReturns() {
		// A directory at the output path cannot be opened as a file; the test passes only if no
		// exception escapes.
		out.mkdir();
		new G().doWrite();
		out.delete();
	}
}
