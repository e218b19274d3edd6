package com.jd.open.api.sdk.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.IOException;
import java.util.Iterator;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * Test helper: binds JSON the way a caller does, with a plain ObjectMapper.
 */
public final class Json {

	/**
	 * Default settings, so the tests see what a caller with a plain mapper gets.
	 */
	public static final ObjectMapper MAPPER = new ObjectMapper();

	/** Reads trees for comparison only; big decimals keep 12.50 apart from 12.5. */
	private static final ObjectMapper TREE = new ObjectMapper()
			.configure(DeserializationConfig.Feature.USE_BIG_DECIMAL_FOR_FLOATS, true);

	private Json() {
	}

	/**
	 * Binds the JSON to the type, writes the bound object out again and checks that every key of
	 * the JSON, at every depth, comes back under the same name with the same value.
	 */
	public static <T> T bindAndWriteBack(String json, Class<T> type) throws IOException {
		T bound = MAPPER.readValue(json, type);
		assertWrittenBack("", TREE.readTree(json), TREE.readTree(MAPPER.writeValueAsString(bound)));
		return bound;
	}

	/**
	 * Only keys present in the given JSON are checked, so extra keys in the output, such as
	 * "list":null, are ignored. The path, for example ".orderWareList[1].jdSKu", names the failing
	 * place.
	 */
	private static void assertWrittenBack(String path, JsonNode given, JsonNode written) {
		// Null here means the key was missing from the output, not that it was written as JSON
		// null.
		assertNotNull(path, written);
		if (given.isObject()) {
			for (Iterator<String> keys = given.getFieldNames(); keys.hasNext();) {
				String key = keys.next();
				assertWrittenBack(path + "." + key, given.get(key), written.get(key));
			}
		} else if (given.isArray()) {
			// Equal lengths are required, or extra written elements would go unchecked.
			assertEquals(path, given.size(), written.size());
			for (int i = 0; i < given.size(); i++) {
				assertWrittenBack(path + "[" + i + "]", given.get(i), written.get(i));
			}
		} else {
			// Scalars compare as nodes, so a number written back as a string fails.
			assertEquals(path, given, written);
		}
	}

}
