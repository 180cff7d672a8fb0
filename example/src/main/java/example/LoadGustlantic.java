/*
 * Starts the loader once, then prints one line per registered block, item and model layer. For
 * each entity type it also prints the renderer recorded during loading, that renderer's m_5478_
 * result for a freshly built instance, and the type's default attribute supplier when one exists.
 */
package example;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Does the host's part: loads the mod on a client from the built classes, then prints what each job registered
public class LoadGustlantic {
	public static void main(String[] args) throws Exception {
		// Everything read below is filled in by this load, so it has to run before any of the
		// printing.
		ModLoader.load(true);
		ForgeRegistries.BLOCKS.getKeys().forEach(key -> System.out.println("block " + key));
		ForgeRegistries.ITEMS.getKeys().forEach(key -> System.out.println("item " + key));
		ModLoader.LAYERS.keySet().forEach(layer -> System.out.println("layer " + layer));
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.renderers.get(type);
			System.out.println("entity " + key + " renderer " + renderer.getClass().getSimpleName() + " " + renderer.m_5478_(type.m_20615_(new Level())));
			if (DefaultAttributes.SUPPLIERS.containsKey(type))
				System.out.println("  attributes " + DefaultAttributes.SUPPLIERS.get(type));
		}
	}
}
