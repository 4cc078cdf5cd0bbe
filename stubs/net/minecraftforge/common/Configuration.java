// Stands in for Forge's Configuration: item IDs kept in a properties file.
package net.minecraftforge.common;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

public class Configuration {
	private final File file;
	private final Properties values = new Properties();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (file.exists()) {
			try (Reader in = new FileReader(file)) {
				values.load(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	/**
	 * Keeps keys as category.name in Java properties format, unlike Forge's category-block file.
	 */
	public Property getItem(String name, String category, int defaultId) {
		return new Property(values.computeIfAbsent(category + "." + name, key -> String.valueOf(defaultId)).toString());
	}

	public void save() {
		try (Writer out = new FileWriter(file)) {
			values.store(out, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
