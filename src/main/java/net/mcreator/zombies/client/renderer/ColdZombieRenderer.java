/*
 * Renders the cold zombie with the shared ModelZombie geometry and one fixed texture. An inner
 * HierarchicalModel shares the model's root part so its keyframe helpers can pose the same parts
 * that get drawn. Each animation update resets all parts, layers the angry, idle, walk and attack
 * animations in order, and then hands over to ModelZombie's own setup.
 */
package net.mcreator.zombies.client.renderer;

import net.mcreator.zombies.client.model.ModelZombie;
import net.mcreator.zombies.client.model.animations.ZombieAnimation;
import net.mcreator.zombies.entity.ColdZombieEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColdZombieRenderer extends MobRenderer<ColdZombieEntity, ModelZombie<ColdZombieEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("zombies:textures/entities/zombie_frozen.png");

    public ColdZombieRenderer(EntityRendererProvider.Context context) {
        // The layer is baked from ModelZombie.LAYER_LOCATION, so it must be registered before this
        // renderer is built; 0.5F is the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(ColdZombieEntity entity) {
        // Returns the same texture for every cold zombie.
        return entityTexture;
    }

    private static final class AnimatedModel extends ModelZombie<ColdZombieEntity> {

        /**
         * Shared with the animator so animated rotations land on the rendered parts.
         */
        private final ModelPart root;

        public AnimatedModel(ModelPart model) {
            super(model);
            this.root = model;
        }

        /**
         * Used only for its animation helpers; it reads root at call time rather than when this
         * field is initialised.
         */
        private final HierarchicalModel animator = new HierarchicalModel<ColdZombieEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(ColdZombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // reset every part to its default pose before applying the animations
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, ZombieAnimation.EnojadoZ, ageInTicks, 1f);
                this.m_233385_(entity.animationState1, ZombieAnimation.idleZ, ageInTicks, 1f);
                // Unlike the other three, this walk animation has no animation state; limb swing
                // alone drives it.
                this.m_267799_(ZombieAnimation.WalkZ, limbSwing, limbSwingAmount, 1.2f , 1f);
                this.m_233385_(entity.animationState3, ZombieAnimation.AttackZ2, ageInTicks, 1f);
            }
        };

        @Override
        public void m_6973_(ColdZombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The superclass setup runs after the animations and can override them on shared
            // parts.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
