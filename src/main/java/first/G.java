/*
 * Builds a two-element JSON array, each element wrapping name and website fields under an
 * "employee" key, and writes it as one JSON string to a fixed file path.
 */
package first;

import java.io.FileWriter;
import java.io.IOException;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;

public class G {
	public void doWrite() {
	JSONObject obj = new JSONObject();
	JSONObject obj1 = new JSONObject();
	JSONArray empList = new JSONArray();
	
	obj.put("firstName", "A");
	obj.put("lastName", "B");
	obj.put("website", "ABC.com");
		
	JSONObject em1 = new JSONObject();
	em1.put("employee", obj);

	obj1.put("firstName", "D");
	obj1.put("lastName", "E");
	obj1.put("website", "DEF.com");
		
	JSONObject em2 = new JSONObject();
	em2.put("employee", obj1);

	// add employee object in array
	empList.add(em1);
	empList.add(em2);
	
	// Try-with-resources closes the writer even if writing fails, and an IOException is only
	// printed, so callers see no error.
	try (FileWriter file = new FileWriter("D:\\employees.json")) 
	{
		//write JSON string to a file
			file.write(empList.toJSONString());
			file.flush();
	}
	catch (IOException e) 
	{
			e.printStackTrace();
	}
	
	}
}
