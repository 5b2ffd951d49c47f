/*
 * Renders the beach zombie with ModelZombie_casco geometry and a fixed texture. AnimatedModel
 * shares its root part with a private HierarchicalModel that supplies the keyframe helpers. Each
 * animation update resets all parts to their default pose, applies the angry, idle, walk and
 * attack animations in that order, and then lets ModelZombie_casco's own setup run. Among the
 * renderers here it alone uses ModelZombie_casco, and its walk call passes 1.1f as the last
 * argument where the others pass 1f.
 */
package net.mcreator.zombies.client.renderer;

import net.mcreator.zombies.client.model.ModelZombie_casco;
import net.mcreator.zombies.client.model.animations.ZombieAnimation;
import net.mcreator.zombies.entity.BeachZombieEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeachZombieRenderer extends MobRenderer<BeachZombieEntity, ModelZombie_casco<BeachZombieEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("zombies:textures/entities/beach_zombie.png");

    public BeachZombieRenderer(EntityRendererProvider.Context context) {
        // The layer is baked once per renderer and shared by the drawn model and the animator;
        // 0.5F is the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(ModelZombie_casco.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(BeachZombieEntity entity) {
        // One texture for every beach zombie, whatever the entity's state.
        return entityTexture;
    }

    private static final class AnimatedModel extends ModelZombie_casco<BeachZombieEntity> {

        /**
         * Shared with the animator so keyframes move the parts this model renders.
         */
        private final ModelPart root;

        public AnimatedModel(ModelPart model) {
            super(model);
            this.root = model;
        }

        /**
         * The anonymous class reads root lazily through AnimatedModel.this, so it sees the value
         * set in the constructor.
         */
        private final HierarchicalModel animator = new HierarchicalModel<BeachZombieEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(BeachZombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // reset every part to its default pose before applying the animations
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, ZombieAnimation.EnojadoZ, ageInTicks, 1f);
                this.m_233385_(entity.animationState1, ZombieAnimation.idleZ, ageInTicks, 1f);
                // Limb swing drives the walk cycle instead of an animation state, so it plays only
                // while the entity moves.
                this.m_267799_(ZombieAnimation.WalkZ, limbSwing, limbSwingAmount, 1.2f , 1.1f);
                this.m_233385_(entity.animationState3, ZombieAnimation.AttackZ2, ageInTicks, 1f);
            }
        };

        @Override
        public void m_6973_(BeachZombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The order matters: animations first, then the superclass setup, which may change the
            // same parts after them.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
