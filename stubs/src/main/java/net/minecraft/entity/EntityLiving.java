// Stand-in for Minecraft's EntityLiving: AI tasks, a name tag and the item it drops when it dies.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected final EntityAITasks field_70714_bg = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigate();
	private String customNameTag = "";

	public EntityLiving(World world) {
		super(world);
	}

	public PathNavigate func_70661_as() {
		return navigator;
	}

	public void func_94058_c(String name) {
		customNameTag = name;
	}

	public String func_94057_bL() {
		return customNameTag;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected int func_70633_aT() {
		return 0;
	}

	public void func_70628_a(boolean hitByPlayer, int looting) {
		int id = func_70633_aT();
		// Drops exactly one item in this stub, unlike Minecraft, which drops a random count of
		// zero to two plus a looting bonus.
		if (id > 0)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(id, 1, 0)));
	}
}
