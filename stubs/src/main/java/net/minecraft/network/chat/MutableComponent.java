// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.network.chat;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.neoforged.fml.ModLoader;

/** A literal text, or a translation key resolved from assets/<namespace>/lang/en_us.json. */
public class MutableComponent implements Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private static int loaded;
	private final String text, key;
	private final Object[] args;

	MutableComponent(String text, String key, Object... args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	@Override
	public String getString() {
		Object[] resolved = new Object[args.length];
		for (int i = 0; i < args.length; i++)
			resolved[i] = args[i] instanceof Component c ? c.getString() : args[i];
		return key == null ? text : String.format(language().getOrDefault(key, key), resolved);
	}

	/**
	 * Only en_us.json is read, whatever language is chosen; the game loads the selected language.
	 */
	private static synchronized Map<String, String> language() {
		List<String> namespaces = new ArrayList<>(List.of("minecraft"));
		namespaces.addAll(ModLoader.getModIds());
		for (; loaded < namespaces.size(); loaded++) {
			try (InputStream in = MutableComponent.class.getResourceAsStream("/assets/" + namespaces.get(loaded) + "/lang/en_us.json")) {
				if (in != null)
					JsonParser.parseReader(new InputStreamReader(in, "UTF-8")).getAsJsonObject().entrySet().forEach(e -> LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		}
		return LANGUAGE;
	}

	@Override
	public String toString() {
		return getString();
	}
}
