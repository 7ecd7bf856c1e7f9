/*
 * Defines a hostile mob that acts as a plain MonsterEntity with two additions: it calls a tick
 * procedure each base tick, and it sends a Forge spawn packet so the client can build it.
 */
package net.caldetix.punchingcreepers.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.caldetix.punchingcreepers.init.PunchingcreepersModEntities;
import net.caldetix.punchingcreepers.procedures.PunchingChargedCreeperOnEntityTickUpdateProcedure;

/**
 * Monster that runs its tick procedure after every base tick.
 */
public class PunchingChargedCreeperEntity extends MonsterEntity {
	/**
	 * Client-side constructor fed by a spawn message; the message itself is ignored, and the type
	 * comes from the registry object instead.
	 */
	public PunchingChargedCreeperEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(PunchingcreepersModEntities.PUNCHING_CHARGED_CREEPER.get(), world);
	}

	public PunchingChargedCreeperEntity(EntityType<PunchingChargedCreeperEntity> type, World world) {
		super(type, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// NetworkHooks builds the Forge spawn message, which the client turns back into an entity
		// through the constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		PunchingChargedCreeperOnEntityTickUpdateProcedure.execute();
	}
}
