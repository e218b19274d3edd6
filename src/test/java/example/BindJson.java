package example;

import java.io.IOException;

import org.codehaus.jackson.map.ObjectMapper;

/**
 * The library's example: binds one JSON document from standard input to the class whose full name
 * is args[0], and prints the bound object back as JSON on one line.
 */
public class BindJson {

	public static void main(String[] args) throws IOException, ClassNotFoundException {
		ObjectMapper mapper = new ObjectMapper();
		// args[0] must be a fully qualified class name. An unknown name throws
		// ClassNotFoundException.
		Object bound = mapper.readValue(System.in, Class.forName(args[0]));
		System.out.println(mapper.writeValueAsString(bound));
	}

}
