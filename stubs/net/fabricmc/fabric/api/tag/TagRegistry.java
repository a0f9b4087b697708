// Stand-in for Fabric API's TagRegistry.
package net.fabricmc.fabric.api.tag;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.*;

public class TagRegistry {
	public static class_3494<class_1792> item(class_2960 id) {
		// Reads the tag file once, at call time, unlike Fabric API, which follows data-pack
		// reloads.
		String file = "/data/" + id.toString().replace(":", "/tags/items/") + ".json";
		List<?> values = (List<?>) new Gson().fromJson(new InputStreamReader(TagRegistry.class.getResourceAsStream(file)), Map.class).get("values");
		return i -> values.contains(String.valueOf(class_2378.field_11142.method_10221(i)));
	}
}
