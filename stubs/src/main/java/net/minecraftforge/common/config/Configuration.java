// Stand-in for Forge's net.minecraftforge.common.config.Configuration: only what the mod uses.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A config file of categories holding typed keys, one a line:
 * <pre>
 * Mods {
 *     B:EnableColorsMod=false
 * }
 * </pre>
 * load reads what the file holds; get returns the value read, or adds the key with its default;
 * save writes every key back, so a first run leaves a complete file.
 */
public class Configuration {

	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	/**
	 * Unlike Forge, whose constructor already reads the file, this stub reads nothing until load
	 * is called, so a get before load gives only defaults.
	 */
	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.isFile())
			return;
		try {
			List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
			Map<String, Property> category = null;
			for (String raw : lines) {
				String line = raw.trim();
				if (line.isEmpty() || line.startsWith("#"))
					continue;
				if (line.endsWith("{")) {
					category = category(line.substring(0, line.length() - 1).trim());
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 0) {
					int eq = line.indexOf('=');
					String name = line.substring(2, eq).trim();
					category.put(name, new Property(line.charAt(0), line.substring(eq + 1).trim()));
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	public Property get(String category, String key, boolean defaultValue) {
		return get(category, key, 'B', String.valueOf(defaultValue));
	}

	public Property get(String category, String key, int defaultValue) {
		return get(category, key, 'I', String.valueOf(defaultValue));
	}

	private Property get(String category, String key, char type, String defaultValue) {
		Map<String, Property> keys = category(category);
		Property property = keys.get(key);
		if (property == null || property.type != type) {
			property = new Property(type, defaultValue);
			keys.put(key, property);
		}
		return property;
	}

	private Map<String, Property> category(String name) {
		Map<String, Property> keys = categories.get(name);
		if (keys == null) {
			keys = new LinkedHashMap<String, Property>();
			categories.put(name, keys);
		}
		return keys;
	}

	public void save() {
		StringBuilder out = new StringBuilder("# Configuration file\n");
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
			out.append('\n').append(category.getKey()).append(" {\n");
			for (Map.Entry<String, Property> key : category.getValue().entrySet())
				out.append("    ").append(key.getValue().type).append(':').append(key.getKey()).append('=').append(key.getValue().value).append('\n');
			out.append("}\n");
		}
		try {
			File parent = file.getAbsoluteFile().getParentFile();
			if (parent != null)
				parent.mkdirs();
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new RuntimeException("Cannot write " + file, e);
		}
	}
}
