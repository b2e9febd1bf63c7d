/*
 * JUnit checks of the mod after the launcher has loaded it once. They cover registry sizes, tab
 * contents and seinsei trades from the launcher's report, and each spawn egg's mob class, renderer
 * and texture. They also cover the two right-click throws, the meditation table and the magie
 * particle.
 */
package net.mcreator.villagersempire;

import static launcher.Launcher.*;
import static net.mcreator.villagersempire.init.VillagersempireModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.villagersempire.client.particle.*;
import net.mcreator.villagersempire.entity.*;
import net.mcreator.villagersempire.init.*;
import net.mcreator.villagersempire.procedures.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class VillagersempireModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@Test
	void registriesTabsAndTrades() {
		// Sizes follow the launcher's order: 2 blocks, 16 items, 9 entity types, 6 sounds, one
		// particle type, one POI type and one profession, with no creative tab entries.
		assertEquals("[2, 16, 9, 6, 1, 1, 1, 0]", REGISTRIES.values().stream().map(Map::size).toList().toString());
		// Every trade ends with this tail: 10 uses, 5 xp and a price multiplier of 0.05.
		String terms = ", 10 uses, 5 xp, x0.05", level = "villagersempire:seinsei level ";
		// Entries 8 to 17 come after the eight registry lines: five tab lines, then seinsei levels
		// 1 to 5. An extra tab would push the trade lines out of this window.
		assertEquals(List.of("tab building_blocks: []", "tab functional_blocks: [tabledemeditation, blocmusical]", "tab combat: [batondefeu, nunchakude_foudre, shuriken]",
				"tab ingredients: [ninjacoin, parchemin]", "tab spawn_eggs: [roi_full_pif_1er_spawn_egg, garderoyauxde_full_pif_1er_spawn_egg, seinsei_villager_spawn_egg, "
						+ "ninja_villager_spawn_egg, roi_zombi_spawn_egg, ork_spawn_egg, sauron_spawn_egg, chevalier_spawn_egg]",
				level + "1: [9 ninjacoin -> 1 batondefeu" + terms + ", 1 parchemin -> 30 ninjacoin" + terms + "]", level + "2: [10 ninjacoin -> 1 shuriken" + terms + "]",
				level + "3: []", level + "4: [15 ninjacoin -> 1 nunchakude_foudre" + terms + "]", level + "5: []"), REPORT.subList(8, 18));
	}

	@Test
	void mobsAttributesRenderersAndTextures() {
		REGISTRIES.get(ForgeRegistries.ITEMS).forEach((id, item) -> {
			// Only spawn eggs are checked, each through the mob its type builds in a new
			// Level(false).
			if (item instanceof ForgeSpawnEggItem egg) {
				var mob = egg.getDefaultType().m_20615_(new Level(false));
				// For example, roi_zombi_spawn_egg becomes roi_zombientity and then
				// roizombientity.
				assertEquals(id.m_135815_().replace("_spawn_egg", "entity").replace("_", ""), mob.getClass().getSimpleName().toLowerCase());
				String texture = "textures/entities/" + id.m_135815_().replace("_spawn_egg", ".png");
				assertEquals("villagersempire:" + texture, ((EntityRendererProvider) RENDERERS.get(egg.getDefaultType())).m_174009_(new EntityRendererProvider.Context()).m_5478_(mob).toString());
				assertNotNull(getClass().getResource("/assets/villagersempire/" + texture), texture);
			}
		});
		assertEquals(8, AttributeSupplier.DEFAULTS.size());
		// There are eight attribute sets, one per mob, and nine renderers, which matches the nine
		// entity types counted above.
		assertEquals(9, RENDERERS.size());
	}

	@Test
	void fireballAndShuriken() {
		Player player = new Player(new Level(false)), client = new Player(new ClientLevel());
		// With this call the expected x velocities are -0.1 for the fireball and -1.5 for the
		// shuriken.
		player.m_146922_(90);
		for (Player user : List.of(player, client)) {
			BATONDEFEU.get().m_7203_(user.m_9236_(), user, MAIN_HAND);
			SHURIKEN.get().m_7203_(user.m_9236_(), user, MAIN_HAND);
		}
		BatondefeuEvenementAuClicDroitDansLairProcedure.execute(null);
		ShurikenEvenementAuClicDroitDansLairProcedure.execute(null);
		// The client player's uses add nothing, and the server player's add a fireball and then a
		// shuriken, in loop order.
		assertEquals(List.of(), client.m_9236_().entities);
		assertEquals(2, player.m_9236_().entities.size());
		SmallFireball fireball = (SmallFireball) player.m_9236_().entities.get(0);
		ShurikenlancerEntity shuriken = (ShurikenlancerEntity) player.m_9236_().entities.get(1);
		assertSame(player, fireball.m_19749_());
		assertSame(player, shuriken.m_19749_());
		assertEquals(player.m_20188_(), fireball.m_20186_());
		assertEquals(-0.1, fireball.m_20184_().f_82479_, 1e-6);
		assertEquals(-1.5, shuriken.m_20184_().f_82479_, 1e-6);
	}

	@Test
	void meditationTable() {
		var table = VillagersempireModBlocks.TABLEDEMEDITATION.get();
		for (Level level : List.of(new Level(false), new ClientLevel())) {
			Player player = new Player(level);
			player.m_150109_().m_36054_(null);
			table.m_6402_(level, null, null, player, null);
			// A null placer must not throw.
			table.m_6402_(level, null, null, null, null);
			assertEquals(InteractionResult.SUCCESS, table.m_6227_(null, level, null, player, MAIN_HAND, null));
			assertTrue(player.m_150109_().m_7983_());
			// Only the server-level player receives the two chat lines.
			assertEquals(level.m_5776_() ? "[]" : "[Prets pour une séance de méditation ?, \"Oublie tous ce qui est matériel et reste concentré sur l'esprit...\"]",
					player.messages.stream().map(message -> message.getString()).toList().toString());
		}
	}

	@Test
	void magieParticle() {
		Particle p = ((ParticleProvider) PARTICLES.get(VillagersempireModParticleTypes.MAGIE.get())).m_6966_(null, new ClientLevel(), 1, 2, 3, 4, 5, 6);
		assertInstanceOf(MagieParticle.class, p);
		// Position 1, 2, 3 and velocity 4, 5, 6 come back field by field, in argument order.
		assertEquals(List.of(1.0, 2.0, 3.0, 4.0, 5.0, 6.0), List.of(p.f_107212_, p.f_107213_, p.f_107214_, p.f_107215_, p.f_107216_, p.f_107217_));
	}
}
