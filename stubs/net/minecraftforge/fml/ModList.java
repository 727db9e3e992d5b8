// Stand-in for Forge 36 (not served by any registry): the mod files found on the class path, each by the
// META-INF/mods.toml at its root.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final List<ModFileInfo> modFiles = new ArrayList<>();
	private final Map<String, ModFileInfo> filesById = new HashMap<>();

	private ModList() throws IOException, URISyntaxException {
		for (URL toml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			ModFileInfo file = new ModFileInfo(new ModFile(Paths.get(toml.toURI()).getParent().getParent()));
			modFiles.add(file);
			try (InputStream in = toml.openStream()) {
				// Unlike Forge, which parses mods.toml as TOML, this regex takes every modId =
				// "..." text in the file, even inside comments, and maps each to this file.
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (modId.find())
					filesById.put(modId.group(1), file);
			}
		}
	}

	public static ModList get() {
		try {
			if (instance == null)
				instance = new ModList();
			return instance;
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}

	public ModFileInfo getModFileById(String modId) {
		return filesById.get(modId);
	}

	public List<ModFileInfo> getModFiles() {
		return modFiles;
	}
}
