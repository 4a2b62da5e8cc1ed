/*
 * Deferred registry of four sound events in namespace mdsc. Each is created as a variable-range
 * event whose location matches its registry name, for example railgunfire and mdsc:railgunfire.
 */
package mdsc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MdscModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mdsc");
	public static final RegistryObject<SoundEvent> ETERNAL_DREAM = REGISTRY.register("eternal_dream", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mdsc", "eternal_dream")));
	public static final RegistryObject<SoundEvent> MURDERONMYMIND = REGISTRY.register("murderonmymind", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mdsc", "murderonmymind")));
	public static final RegistryObject<SoundEvent> THE_KNIFE_DANCE = REGISTRY.register("the_knife_dance", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mdsc", "the_knife_dance")));
	/**
	 * RailgunProjectileEntity.shoot looks this event up by the string mdsc:railgunfire through
	 * ForgeRegistries rather than through this field, so the registry name here and that string
	 * must stay equal.
	 */
	public static final RegistryObject<SoundEvent> RAILGUNFIRE = REGISTRY.register("railgunfire", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mdsc", "railgunfire")));
}
