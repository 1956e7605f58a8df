/*
 * Holds one static animation definition, propeller, which FreakletRenderer plays through
 * entity.animationState0. It has a single channel on the part named "propeller", with keyframes
 * from time 0.0 to 2.0.
 */
package net.mcreator.thefreakydweller.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class freakletAnimation {
    /**
     * The Y value falls by 90 at each step, ending at -360. The keys at 0.5 and 0.501 both hold
     * -90, so that value stays put for 0.001. Because of the key at 1.5104, the step from -180 to
     * -270 spans 0.5104 and the final step spans 0.4896.
     */
    public static final AnimationDefinition propeller = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
            .m_232279_("propeller", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -90.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.501F, KeyframeAnimations.m_253186_(0.0F, -90.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -180.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5104F, KeyframeAnimations.m_253186_(0.0F, -270.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232282_();
}
