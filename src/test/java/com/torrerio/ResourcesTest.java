/*
 * Checks that the models, blockstates, textures and language keys the mod's registrations point at
 * exist under /assets on the classpath. Each item's bound inventory location leads to an item
 * model, whose torrerio parents are followed down to texture files, and each block item also goes
 * through its blockstate to a block model. The lang file is loaded as properties and looked up by
 * item, tab and achievement keys.
 */
package com.torrerio;

import static org.junit.Assert.*;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.torrerio.Mob.EntityVenomCow;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ResourcesTest extends LoadedMod
{
	/**
	 * Group 1 is the JSON key and group 2 the path after the torrerio domain: for "layer0":
	 * "torrerio:items/x" they are layer0 and items/x. References to other domains, or spaced
	 * differently, are not matched and so are not checked.
	 */
	private static final Pattern REFERENCE = Pattern.compile("\"(parent|model|layer0|all|crop)\": \"torrerio:([^\"]+)\"");

	private static String read(String path) throws IOException
	{
		InputStream in = ResourcesTest.class.getResourceAsStream("/assets/" + path);
		assertNotNull("missing " + path, in);
		// The \A delimiter makes the whole stream one token; an empty file has no token, hence the
		// empty string.
		Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A");
		String text = scanner.hasNext() ? scanner.next() : "";
		in.close();
		return text;
	}

	/** Checks a model file, its torrerio parents and their textures. */
	private static void checkModel(String path) throws IOException
	{
		// A parent reference recurses into that model, and every other matched key names a texture
		// PNG.
		Matcher reference = REFERENCE.matcher(read("torrerio/models/" + path + ".json"));
		while (reference.find())
		{
			if (reference.group(1).equals("parent"))
			{
				checkModel(reference.group(2));
			}
			else
			{
				read("torrerio/textures/" + reference.group(2) + ".png");
			}
		}
	}

	/** Every bound model location has its model and textures, each block its blockstate and models. */
	@Test
	public void everyRegisteredModelShipsWithItsFiles() throws IOException
	{
		new ClientProxy().registerRenders();
		Map<Item, Map<Integer, ModelResourceLocation>> locations = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		// Equal sizes plus the lookup below, which fails on an item with no metadata-0 binding,
		// tie each registered item to exactly one bound entry.
		assertEquals(GameRegistry.items.size(), locations.size());
		for (Item item : GameRegistry.items.values())
		{
			ModelResourceLocation location = locations.get(item).get(0);
			// The unlocalized name loses its first five characters, so item.x must be bound as
			// torrerio:x#inventory.
			assertEquals("torrerio:" + item.func_77658_a().substring(5) + "#inventory", location.toString());
			checkModel("item/" + location.resourcePath);
			if (item instanceof ItemBlock)
			{
				// Only the blockstate's first torrerio reference is taken as its block model.
				Matcher model = REFERENCE.matcher(read("torrerio/blockstates/" + location.resourcePath + ".json"));
				assertTrue(model.find());
				checkModel("block/" + model.group(2));
			}
		}
		String[] armor = danialitems.VENOMARMOR.textureName.split(":");
		read(armor[0] + "/textures/models/armor/" + armor[1] + "_layer_1.png");
		read(armor[0] + "/textures/models/armor/" + armor[1] + "_layer_2.png");
		RenderLiving render = (RenderLiving) RenderingRegistry.entityRenderers.get(EntityVenomCow.class);
		// Drawing once makes the renderer record the texture it bound; the position and angles
		// don't matter.
		render.func_76986_a(new EntityVenomCow(new World()), 0, 0, 0, 0F, 0F);
		read(render.boundTexture.resourceDomain + "/" + render.boundTexture.resourcePath);
		read("minecraft/textures/gui/container/creative_inventory/tab_" + danialmod.danialTab.backgroundImageName);
	}

	/** Every name the code sets has its display name. */
	@Test
	public void everyNameHasALangEntry() throws IOException
	{
		Properties lang = new Properties();
		lang.load(ResourcesTest.class.getResourceAsStream("/assets/torrerio/lang/en_US.lang"));
		for (Item item : GameRegistry.items.values())
		{
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
		}
		assertNotNull(lang.getProperty("itemGroup." + danialmod.danialTab.tabLabel));
		for (Achievement achievement : AchievementPage.pages.get(0).achievements)
		{
			assertNotNull(achievement.nameKey, lang.getProperty(achievement.nameKey));
			assertNotNull(achievement.descriptionKey, lang.getProperty(achievement.descriptionKey));
		}
	}
}
