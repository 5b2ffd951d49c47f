package net.mcreator.zombies.client.renderer;

import net.mcreator.zombies.client.model.ModelJak_box;
import net.mcreator.zombies.client.model.animations.Jak_boxAnimation;
import net.mcreator.zombies.entity.ZombieBoxEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders ZombieBoxEntity with the ModelJak_box mesh and a 0.5 shadow radius.
 */
public class ZombieBoxRenderer extends MobRenderer<ZombieBoxEntity, ModelJak_box<ZombieBoxEntity>> {
    /**
     * Every box uses this one texture, and ContentTest checks that the file is in the resources.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("zombies:textures/entities/jak_box.png");

    public ZombieBoxRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelJak_box.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(ZombieBoxEntity entity) {
        return entityTexture;
    }

    /**
     * Wraps ModelJak_box so keyframe animations can be played on its part tree through a
     * HierarchicalModel helper.
     */
    private static final class AnimatedModel extends ModelJak_box<ZombieBoxEntity> {

        private final ModelPart root;

        public AnimatedModel(ModelPart model) {
            super(model);
            // The same root is kept for the animator, so the parts that get animated are the parts
            // that get drawn.
            this.root = model;
        }

        /**
         * The helper returns this model's root, so the animations move the same parts that get
         * drawn.
         */
        private final HierarchicalModel animator = new HierarchicalModel<ZombieBoxEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(ZombieBoxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // reset every part to its default pose before applying the animations
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // ZombieBoxEntity keeps animationState0 started on every tick, so the idle clip
                // always plays.
                this.m_233385_(entity.animationState0, Jak_boxAnimation.idlebox, ageInTicks, 1f);
                // The walk clip has no AnimationState. It is driven by limbSwing and
                // limbSwingAmount, so it follows the box's movement.
                this.m_267799_(Jak_boxAnimation.Walkbox, limbSwing, limbSwingAmount, 1.2f , 1f);
                // The explosion clip plays last, so it wins where it sets the same parts.
                this.m_233385_(entity.animationState2, Jak_boxAnimation.Explocion, ageInTicks, 1f);
            }
        };

        @Override
        public void m_6973_(ZombieBoxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Animations are applied first, then the base model's setup, which can override parts
            // the animation moved.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Because this runs second, any part the base setup sets ends up in the base pose and
            // not the animated one.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
