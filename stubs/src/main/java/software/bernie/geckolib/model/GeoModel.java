// Stand-in for GeckoLib 4: reads the model's three files and its bone names, runs the controllers; no drawing.
package software.bernie.geckolib.model;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.*;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoAnimatable> {
	private static final Pattern BONE_NAME = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"");
	private static final Map<ResourceLocation, String> FILES = new HashMap<>();
	private final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		// Bones come from the name fields in the model file's text, one new bone each, not from a
		// baked model as in GeckoLib.
		Matcher bones = BONE_NAME.matcher(read(getModelResource(animatable)));
		read(getTextureResource(animatable));
		String animations = read(getAnimationResource(animatable));
		processor.bones.clear();
		while (bones.find())
			processor.bones.put(bones.group(1), new GeoBone());
		// Only checks that a running animation's stages are named in the animation file, unlike
		// GeckoLib, which applies their keyframes to the bones.
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values()) {
			controller.process(animationState);
			if (controller.getAnimationState() != AnimationController.State.STOPPED)
				for (String name : controller.getCurrentRawAnimation().getAnimationStages())
					if (!animations.contains("\"" + name + "\""))
						throw new IllegalStateException("Unable to find animation: " + name + " in " + getAnimationResource(animatable));
		}
		setCustomAnimations(animatable, instanceId, animationState);
	}

	private static String read(ResourceLocation location) {
		return FILES.computeIfAbsent(location, GeoModel::load);
	}

	private static String load(ResourceLocation location) {
		try (InputStream in = GeoModel.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			if (in == null)
				throw new IllegalStateException("Missing resource: " + location);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
