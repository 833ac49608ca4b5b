/*
 * Defines a monster-class mob, its spawn egg, its natural spawning in cheessiemod:cheddar_lands
 * only, and its attributes, goals, drop and sounds. The static entity field, built at class load,
 * is the shared key for the element supplier, spawn egg, spawn entry, placement rule and attribute
 * map. The constructor registers the renderer and attribute handlers on the mod event bus and
 * registers this object on the MinecraftForge bus for BiomeLoadingEvent. Unlike the other two
 * entity classes here, its attribute map overrides five entries, and its constructor sets
 * field_70728_aV to 4 rather than 0.
 */
package net.mcreator.cheessiemod.entity;

import net.mcreator.cheessiemod.CheessiemodModElements;
import net.mcreator.cheessiemod.entity.renderer.JajaRenderer;
import net.mcreator.cheessiemod.item.ChededddItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CheessiemodModElements.ModElement.Tag
public class JajaEntity extends CheessiemodModElements.ModElement {
	/**
	 * Built once at class load and reused by every registration below. CustomEntity::new serves
	 * both the main factory, through the type constructor, and the client factory, through the
	 * packet constructor. func_220321_a gets 1f for both values.
	 */
	public static EntityType entity = (EntityType.Builder
			.func_220322_a(JajaEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JajaEntity.CustomEntity::new)
			.func_220321_a(1f, 1f)).func_206830_a("jaja").setRegistryName("jaja");

	public JajaEntity(CheessiemodModElements instance) {
		super(instance, 76);
		// Attribute and renderer handlers go on the mod event bus, because the attribute creation
		// event fires there. BiomeLoadingEvent reaches this instance through the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new JajaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new JajaEntity.EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The type supplier always yields the same static instance, while the egg supplier makes a
		// new SpawnEggItem each time, coloured by the two ints.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -26368, -13421773, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("jaja_spawn_egg"));
	}

	@SubscribeEvent
	public void addSpawnsToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only an exact match on cheddar_lands passes. Any other name, or null, returns early.
		if (new ResourceLocation("cheessiemod:cheddar_lands").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds one MONSTER entry with weight 12 and a group size fixed at 4, since minimum and
		// maximum are both 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 12, 4, 4));
	}


	@Override
	public void init(FMLCommonSetupEvent event) {
		// At common setup, limits natural spawns to ON_GROUND spots on the
		// MOTION_BLOCKING_NO_LEAVES heightmap that pass MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity.func_233666_p_() and sets field_233821_d_ to 1, where the
			// other two classes use 0.3. It also adds a fifth override, field_233824_g_ at 0.5,
			// and stores the built map under entity.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 1);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 8);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 2);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.5);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and delegates with the static type, so client and server
			// instances share one setup path.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set to 4 here, while the other two entity classes set it to 0.
			field_70728_aV = 4;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what lets the client create this modded entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers win conflicts, so the 1.2 melee attack beats walking, looking
			// and swimming. HurtByTargetGoal sits in the separate field_70715_bh selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one ChededddItem stack after the inherited handling, whatever the looting and
			// recentlyHitIn values are.
			this.func_199701_a_(new ItemStack(ChededddItem.item));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient override returns salmon's hurt sound, while hurt and death below use the
			// generic ones. All ids resolve under the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.hurt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
