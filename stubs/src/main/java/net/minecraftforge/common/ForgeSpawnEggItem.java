// Stand-in for Forge: a plain version of what the zombies mod calls, not Forge's code.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * A spawn egg whose type is read only when it is used, so it may be registered before the type.
 */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	/** The host's use of the egg: makes its mob at that point and adds it to the level. */
	public Mob spawn(Level level, double x, double y, double z) {
		Mob mob = type.get().create(level);
		mob.setPos(x, y, z);
		level.addFreshEntity(mob);
		return mob;
	}
}
