/*
 * Mob effect of the BENEFICIAL category whose constructor passes eleven attribute, UUID, amount
 * and ADDITION sets to m_19472_. Its overrides run two procedures with values read from the
 * affected entity: GooberedsongprocedureProcedure from m_6385_ after the inherited behaviour, and
 * SpawnparticlesgooberedProcedure from m_6742_.
 */
package net.mcreator.scariesthorrormod.potion;

import net.mcreator.scariesthorrormod.procedures.GooberedsongprocedureProcedure;
import net.mcreator.scariesthorrormod.procedures.SpawnparticlesgooberedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class GooberedMobEffect extends MobEffect {
	public GooberedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1356);
		// Each attribute gets its own fixed UUID string, so every application reuses the same
		// identifier for that attribute. With ADDITION the amount is added flat: the 0.25 on the
		// f_22279_ line adds 0.25, not 25%.
		this.m_19472_(Attributes.f_22281_, "7d5f433b-047c-3eb6-bf22-2b111a86c235", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22286_, "b6831037-a916-376b-97ed-4730a2e97352", 20, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22280_, "912a17a0-6c72-3fee-a6d0-151b49578de3", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "a6d7f236-7d6c-31e6-9118-942aa48ed348", 50, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "a3cdf0cc-fbc7-3116-87f5-47f0c4676785", 3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "c9f44ef5-d217-3b3f-8312-a779a287fd14", 20, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "6ced9836-5be7-3f70-872c-148f0587dbeb", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "4f9621dd-ee0f-33b2-8c45-62e43d4ad079", 0.25, AttributeModifier.Operation.ADDITION);
		// The Forge attributes come from registry objects through get(), so this constructor needs
		// ForgeMod's attributes to be registered before it runs.
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "1afb4fb8-6da9-379f-9c22-88ed295efd86", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "7295f593-8d97-3d88-a760-a8364488030f", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "d095030d-5b28-3f4b-87be-6f63ef0ab75a", 5, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * super runs first, so the inherited behaviour takes place before the procedure, which gets
	 * the entity's m_9236_, m_20185_, m_20186_ and m_20189_ results.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		GooberedsongprocedureProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SpawnparticlesgooberedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	/**
	 * Returns true for any duration and amplifier, ignoring both.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
