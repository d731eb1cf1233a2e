// Stand-in for Forge's ModFileScanData: the classes found in one mod file.
package net.minecraftforge.forgespi.language;

import java.util.ArrayList;
import java.util.List;

public class ModFileScanData {
	private final List<Class<?>> classes = new ArrayList<>();

	public List<Class<?>> getClasses() {
		return classes;
	}
}
