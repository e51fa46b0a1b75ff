// Stand-in for Minecraft Forge 1.12.2, not the game.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> annotated = new HashMap<>();

	public void addASMData(String annotationName, String className) {
		annotated.computeIfAbsent(annotationName, name -> new HashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotationName) {
		return annotated.getOrDefault(annotationName, new HashSet<>());
	}

	/**
	 * Holds only the class name, while Forge's ASMData also carries the annotation's values and
	 * target.
	 */
	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
