/*
 * Renders the adventurer zombie with the shared ModelZombie geometry and one fixed texture.
 * AnimatedModel wraps that geometry and hands its root part to a private HierarchicalModel, which
 * is used only for its keyframe helpers. On each animation update the helper resets every part,
 * layers the angry, idle, walk and attack animations onto the same parts, and then ModelZombie's
 * own setup runs on the result.
 */
package net.mcreator.zombies.client.renderer;

import net.mcreator.zombies.client.model.ModelZombie;
import net.mcreator.zombies.client.model.animations.ZombieAnimation;
import net.mcreator.zombies.entity.AdventurerZombieEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdventurerZombieRenderer extends MobRenderer<AdventurerZombieEntity, ModelZombie<AdventurerZombieEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("zombies:textures/entities/zombie_explorer.png");

    public AdventurerZombieRenderer(EntityRendererProvider.Context context) {
        // The baked layer becomes both the rendered geometry and the root the animator poses; 0.5F
        // is the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(AdventurerZombieEntity entity) {
        // Every adventurer zombie gets this same texture; the entity argument is not consulted.
        return entityTexture;
    }

    private static final class AnimatedModel extends ModelZombie<AdventurerZombieEntity> {

        /**
         * Kept so the animator poses the very parts ModelZombie draws.
         */
        private final ModelPart root;

        public AnimatedModel(ModelPart model) {
            super(model);
            this.root = model;
        }

        /**
         * root is read only when m_142109_ is called, after the constructor has set it, even
         * though this field initializer runs before the constructor body.
         */
        private final HierarchicalModel animator = new HierarchicalModel<AdventurerZombieEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(AdventurerZombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // reset every part to its default pose before applying the animations
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                this.m_233385_(entity.animationState0, ZombieAnimation.EnojadoZ, ageInTicks, 1f);
                this.m_233385_(entity.animationState1, ZombieAnimation.idleZ, ageInTicks, 1f);
                // Walking follows limb swing rather than an animation state, so it blends in
                // whenever the entity moves.
                this.m_267799_(ZombieAnimation.WalkZ, limbSwing, limbSwingAmount, 1.2f , 1f);
                this.m_233385_(entity.animationState3, ZombieAnimation.AttackZ2, ageInTicks, 1f);
            }
        };

        @Override
        public void m_6973_(AdventurerZombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator runs first so the superclass setup can still adjust the animated pose
            // afterwards.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
