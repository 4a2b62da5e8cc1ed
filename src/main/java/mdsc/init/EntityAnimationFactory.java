package mdsc.init;

import mdsc.entity.AbsoEntLimeEntity;
import mdsc.entity.AbsoEntRedEntity;
import mdsc.entity.AbsoEntYellowEntity;
import mdsc.entity.AbsosurroundtestEntity;
import mdsc.entity.AprilWildEntity;
import mdsc.entity.ApriltestEntity;
import mdsc.entity.WDCorePurpleEntity;
import mdsc.entity.WDEntityEntity;
import mdsc.entity.ZombieDroneEntityEntity;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof AbsosurroundtestEntity) {
			AbsosurroundtestEntity animatable = (AbsosurroundtestEntity) event.getEntity();
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof WDEntityEntity) {
			WDEntityEntity animatable = (WDEntityEntity) event.getEntity();
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof ZombieDroneEntityEntity) {
			ZombieDroneEntityEntity animatable = (ZombieDroneEntityEntity) event.getEntity();
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof AbsoEntRedEntity) {
			AbsoEntRedEntity animatable = (AbsoEntRedEntity) event.getEntity();
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof AbsoEntYellowEntity) {
			AbsoEntYellowEntity animatable = (AbsoEntYellowEntity) event.getEntity();
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof AbsoEntLimeEntity) {
			AbsoEntLimeEntity animatable = (AbsoEntLimeEntity) event.getEntity();
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof WDCorePurpleEntity) {
			WDCorePurpleEntity animatable = (WDCorePurpleEntity) event.getEntity();
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof ApriltestEntity) {
			ApriltestEntity animatable = (ApriltestEntity) event.getEntity();
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof AprilWildEntity) {
			AprilWildEntity animatable = (AprilWildEntity) event.getEntity();
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
	}
}
