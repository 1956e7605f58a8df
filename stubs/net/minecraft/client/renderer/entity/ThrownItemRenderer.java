// Stand-in for Minecraft's ThrownItemRenderer: records the item shown.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

import java.util.*;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public final List<ItemStack> shown = new ArrayList<>();

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Records the item instead of drawing it, as Minecraft does.
		shown.add(entity.m_7846_());
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return ResourceLocation.parse("textures/atlas/blocks.png");
	}
}
