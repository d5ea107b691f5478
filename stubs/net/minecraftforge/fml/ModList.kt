// Stand-in for Forge: its mod loading, run by main and by the tests through load().
package net.minecraftforge.fml

import java.io.File
import net.minecraft.util.ResourceLocation
import net.minecraft.world.gen.GenerationStage
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.forgespi.language.ModFileScanData
import net.minecraftforge.registries.*
import org.objectweb.asm.*
import sun.misc.Unsafe

object ModList {
	@JvmStatic fun get() = this
	/**
	 * Unlike Forge, which scans mod files before any mod is built, this list stays empty until
	 * load() runs, and it then holds only class-level annotations.
	 */
	val allScanData = listOf(ModFileScanData())
	private var modId = "minecraft"
	fun location(name: String) = ResourceLocation(if (':' in name) name else "$modId:$name")

	private val mod: Any by lazy {
		val classes = File("target/classes").walk().filter { it.extension == "class" }.map { file ->
			val type = Type.getObjectType(ClassReader(file.readBytes()).apply {
				accept(object : ClassVisitor(Opcodes.ASM9) {
					override fun visitAnnotation(descriptor: String, visible: Boolean): AnnotationVisitor? {
						allScanData[0].annotations += ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(className))
						return null
					}
				}, ClassReader.SKIP_CODE)
			}.className)
			Class.forName(type.className)
		}.toList()
		val modClass = classes.single { it.isAnnotationPresent(Mod::class.java) }
		modId = modClass.getAnnotation(Mod::class.java).value
		val mod = modClass.getConstructor().newInstance()
		val unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe
		for (registry in listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			// Only blocks and items get a Register event here, where Forge posts one for every
			// registry, biomes included.
			FMLJavaModLoadingContext.get().modEventBus.post(RegistryEvent.Register(registry))
			for (field in classes.flatMap { it.declaredFields.asList() }) {
				val holder = field.getAnnotation(ObjectHolder::class.java)
				if (holder == null || field.type != registry.type) continue
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(location(holder.value)))
			}
		}
		FMLJavaModLoadingContext.get().modEventBus.post(FMLCommonSetupEvent())
		mod
	}

	@JvmStatic fun load() = mod

	@JvmStatic fun main(args: Array<String>) {
		load()
		for (registry in listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			for (entry in registry.getValues()) println("${registry.type.simpleName} ${entry.getRegistryName()}")
		for (biome in ForgeRegistries.BIOMES.getValues())
			println("biome ${biome.getRegistryName()}: ${biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size} ore feature(s)")
	}
}
