// Stand-in for Forge.
package net.minecraftforge.forgespi.language

import org.objectweb.asm.Type

class ModFileScanData {
	val annotations = LinkedHashSet<AnnotationData>()

	/**
	 * Only these two types are kept, where Forge also records the target kind, member name and
	 * annotation values.
	 */
	class AnnotationData(val annotationType: Type, val classType: Type)
}
