/*
 * Replaces an entity with a newly summoned duck. When given an entity, it runs a summon command
 * from that entity and then removes the entity.
 */
package net.mcreator.redstonegyereksextras.procedures;

import java.util.Map;

import net.mcreator.redstonegyereksextras.RedstonegyereksExtrasModElements;
import net.minecraft.entity.Entity;

@RedstonegyereksExtrasModElements.ModElement.Tag
public class Duck2EntityIsHurtProcedure extends RedstonegyereksExtrasModElements.ModElement {
	public Duck2EntityIsHurtProcedure(RedstonegyereksExtrasModElements instance) {
		super(instance, 92);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure. The error is printed only when the key is absent, so a
		// key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Duck2EntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The command runs from the entity's own command source, so ~ ~ ~ places the duck
				// at the entity's position.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("summon redstonegyereks_extras:duck ~ ~ ~"));
			}
		}
		if (!entity.field_70170_p.field_72995_K) {
			entity.func_70106_y();
		}
	}
}
