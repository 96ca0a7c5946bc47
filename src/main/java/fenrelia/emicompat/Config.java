package fenrelia.emicompat;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

public final class Config {
	public static final String TRAVELERS_BACKPACK_HIGHLIGHT_BACKPACK_SLOTS = "travelersbackpack.highlightBackpackSlots";

	private Config() {
	}

	// Read on each call; a missing file or key leaves the setting on
	public static boolean isEnabled(String setting) {
		Properties properties = new Properties();
		try (Reader reader = new FileReader("config/emicompat.properties")) {
			properties.load(reader);
		} catch (IOException e) {
			return true;
		}
		return !"false".equals(properties.getProperty(setting));
	}
}
