/*
 * Defines the slime spider, a hostile Monster built from stock vanilla goals, vanilla slime sounds
 * and a fixed set of damage sources it ignores. FreshStartModEntities registers the type, calls
 * createAttributes when attributes are created, and calls init during common setup to add spawn
 * rules and a dungeon entry. On the client, the packet constructor rebuilds the entity from the
 * same registered type, reached through the spawn packet that m_5654_ returns.
 */
package net.mcreator.freshstart.entity;

import net.mcreator.freshstart.init.FreshStartModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SlimespiderEntity extends Monster {
    /**
     * Client-side factory used through setCustomClientFactory. It does not read the packet's
     * contents, and the type always comes from FreshStartModEntities.SLIMESPIDER.
     */
    public SlimespiderEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(FreshStartModEntities.SLIMESPIDER.get(), world);
    }

    public SlimespiderEntity(EntityType<SlimespiderEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 0;
        m_21557_(false);
    }

    @Override
    public Packet<?> m_5654_() {
        // Forge's entity spawning packet is what lets the client use the custom client factory set
        // on the entity type builder.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Goals are given the numbers 1 to 7; HurtByTargetGoal goes to f_21346_ and every other
        // goal to f_21345_. The melee goal uses speed modifier 0.8, and the true flag keeps it
        // following a target it cannot see.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, true) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Returns 4 plus the square of the target's m_20205_(); a target value of 0.6
                // gives 4.0 + 0.36 = 4.36.
                return 4.0 + entity.m_20205_() * entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
        // An empty Class array is passed both to the constructor and to m_26044_, so neither call
        // is given any entity classes.
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
        this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 1.5f));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(6, new FloatGoal(this));
        // The predicate returns true for any difficulty it is asked about, so difficulty never
        // turns this goal off.
        this.f_21345_.m_25352_(7, new BreakDoorGoal(this, e -> true));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21642_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // After the superclass drops, one extra single-item stack is dropped on every death this
        // method handles, whatever the looting level or hit flag.
        m_19983_(new ItemStack(Items.f_42518_));
    }

    @Override
    public SoundEvent m_7515_() {
        // Sounds are looked up by vanilla IDs in the Forge sound registry on every call, not
        // cached.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Plays the slime-block step sound with 0.15f and 1 as its last two arguments and ignores
        // the position and block state passed in.
        m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.step")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Damage is refused (returns false without calling super) in these cases: the source's
        // m_7640_() is an arrow, a thrown potion or an area effect cloud; the source is one of
        // five DamageSource constants; or its m_19385_() is "witherSkull". Only other sources
        // reach the superclass.
        if (source.m_7640_() instanceof AbstractArrow)
            return false;
        if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
            return false;
        // These checks compare by identity, so they match only the shared constant instances, not
        // other DamageSource objects that happen to carry the same name.
        if (source == DamageSource.f_19315_) {
            return false;
        }
        if (source == DamageSource.f_19314_) {
            return false;
        }
        if (source == DamageSource.f_19312_) {
            return false;
        }
        if (source == DamageSource.f_19321_) {
            return false;
        }
        if (source == DamageSource.f_19320_) {
            return false;
        }
        // This check matches by name string, so any source whose m_19385_() has this value is
        // refused, whatever object it is.
        if (source.m_19385_().equals("witherSkull")) {
            return false;
        }
        // Every source not caught above is handled by the superclass with the original amount.
        return super.m_6469_(source, amount);
    }

    public static void init() {
        // Spawning needs all three checks, which run left to right and stop at the first false:
        // the world's difficulty is not PEACEFUL, Monster.m_219009_ accepts the position, and
        // Mob.m_217057_ accepts it.
        SpawnPlacements.m_21754_(FreshStartModEntities.SLIMESPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
        // Adds the type to Forge's dungeon spawner list with weight 180, which is weighed against
        // the other entries' weights.
        DungeonHooks.addDungeonMob(FreshStartModEntities.SLIMESPIDER.get(), 180);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_() and sets seven attribute values in turn, reassigning each
        // m_22268_ result to builder before the next call.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.4500000000000001);
        builder = builder.m_22268_(Attributes.f_22276_, 6);
        builder = builder.m_22268_(Attributes.f_22284_, 0.6);
        builder = builder.m_22268_(Attributes.f_22281_, 4);
        builder = builder.m_22268_(Attributes.f_22277_, 18);
        builder = builder.m_22268_(Attributes.f_22278_, 0.1);
        builder = builder.m_22268_(Attributes.f_22282_, 2);
        return builder;
    }
}
