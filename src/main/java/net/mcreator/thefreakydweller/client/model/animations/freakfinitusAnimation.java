/*
 * Holds one static animation definition, one second long. It moves the model part named
 * body_front, so any model that plays it must have a part with exactly that name.
 */
package net.mcreator.thefreakydweller.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class freakfinitusAnimation {
    /**
     * The keyframes set the second axis to 0, +20, -20, then 0 at 0, 0.25, 0.75 and 1.0 seconds.
     * The part swings one way and then the other, and it ends where it started, so a replay begins
     * from the same pose.
     */
    public static final AnimationDefinition tongue = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
            .m_232279_("body_front", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232282_();
}
