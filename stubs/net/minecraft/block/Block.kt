// Stand-in for Minecraft 1.15.2.
package net.minecraft.block

import net.minecraft.block.material.Material
import net.minecraft.entity.player.PlayerEntity
import net.minecraft.util.*
import net.minecraft.util.math.*
import net.minecraft.world.World
import net.minecraftforge.registries.ForgeRegistryEntry

open class Block(properties: Properties? = null) : ForgeRegistryEntry<Block>() {
	private val state = BlockState(this)
	fun func_176223_P() = state
	open fun func_225533_a_(state: BlockState?, world: World?, pos: BlockPos, player: PlayerEntity?, hand: Hand?, hit: BlockRayTraceResult?) =
		ActionResultType.PASS

	class Properties {
		fun func_200947_a(sound: SoundType) = this
		/**
		 * These setters ignore their arguments and only return this, unlike Minecraft's, which
		 * record sound, hardness, resistance and light.
		 */
		fun func_200948_a(hardness: Float, resistance: Float) = this
		fun func_200951_a(light: Int) = this

		companion object {
			@JvmStatic fun func_200945_a(material: Material) = Properties()
		}
	}
}

class BlockState(private val block: Block) {
	fun func_177230_c() = block
}

object Blocks {
	@JvmField val field_150350_a = Block()
	@JvmField val field_196658_i = Block()
}

class SoundType {
	companion object {
		@JvmField val field_185852_e = SoundType()
	}
}
