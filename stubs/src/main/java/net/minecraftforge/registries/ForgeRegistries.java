// Stand-in for Forge's ForgeRegistries, filled with the vanilla content that the mod names.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only these vanilla entries exist, so other vanilla names give null from getValue.
		ENTITIES.register(new ResourceLocation("creeper"), EntityType.CREEPER);
		ENTITIES.register(new ResourceLocation("ghast"), EntityType.GHAST);
		ENTITIES.register(new ResourceLocation("player"), EntityType.PLAYER);
		ITEMS.register(new ResourceLocation("gunpowder"), Items.field_151016_H);
		ITEMS.register(new ResourceLocation("ghast_tear"), Items.field_151073_bk);
		BIOMES.register(new ResourceLocation("plains"), new Biome(Biome.Category.PLAINS));
		BIOMES.register(new ResourceLocation("desert"), new Biome(Biome.Category.DESERT));
		BIOMES.register(new ResourceLocation("nether"), new Biome(Biome.Category.NETHER));
		BIOMES.register(new ResourceLocation("the_end"), new Biome(Biome.Category.THEEND));
		for (String sound : new String[] { "entity.creeper.hurt", "entity.creeper.death", "entity.ghast.ambient",
				"entity.ghast.hurt", "entity.ghast.death" })
			SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}
}
