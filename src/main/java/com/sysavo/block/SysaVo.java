/*
 * A block that, when m_6227_ runs, drops one randomly chosen registered item and spawns one
 * randomly chosen entity type just above itself. Both spawns happen only on a ServerLevel whose
 * f_46443_ is false. Any other call returns CONSUME and changes nothing. Each spawn rebuilds its
 * candidate list from the built-in registries, and one shared Random makes every pick.
 */
package com.sysavo.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SysaVo extends Block {
    /**
     * Shared by every SysaVo instance; it chooses the item index, the entity index and the spawned
     * entity's yaw.
     */
    private static final Random RANDOM = new Random();

    public SysaVo(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The pattern variable supplies the ServerLevel both helpers need, and the item is always
        // spawned before the entity.
        if (!level.f_46443_ && level instanceof ServerLevel serverLevel) {
            // Spawn random item
            spawnRandomItem(serverLevel, pos);
            
            // Spawn random entity
            spawnRandomEntity(serverLevel, pos);
            
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.CONSUME;
    }

    private void spawnRandomItem(ServerLevel level, BlockPos pos) {
        // Create list of all items
        List<Item> items = new ArrayList<>(BuiltInRegistries.f_257033_.m_123024_().toList());
        
        if (!items.isEmpty()) {
            // nextInt(size) returns 0 to size-1, so with 1000 items each has a 1-in-1000 chance;
            // the isEmpty check keeps nextInt from receiving 0, which would throw.
            Item randomItem = items.get(RANDOM.nextInt(items.size()));
            ItemStack itemStack = new ItemStack(randomItem);
            
            // Spawn item just above the center of the block
            double x = pos.m_123341_() + 0.5;
            // Adding 0.5 to x and z centres the spawn on the block's column, and adding 1.0 puts
            // it on the top face: a block at (10, 64, -3) gives (10.5, 65.0, -2.5).
            double y = pos.m_123342_() + 1.0;
            double z = pos.m_123343_() + 0.5;
            
            ItemEntity itemEntity = new ItemEntity(level, x, y, z, itemStack);
            itemEntity.m_32060_();
            level.m_7967_(itemEntity);
        }
    }

    private void spawnRandomEntity(ServerLevel level, BlockPos pos) {
        // Create list of all entity types, excluding unsafe or non-spawnable ones
        List<EntityType<?>> entityTypes = new ArrayList<>();
        
        // Types are filtered by substring on the whole id text (namespace:path), so any id
        // containing an excluded word is dropped, including ids from other mods;
        // "minecraft:tnt_minecart" fails the "tnt" test, for example.
        for (EntityType<?> entityType : BuiltInRegistries.f_256780_) {
            String entityName = BuiltInRegistries.f_256780_.m_7981_(entityType).toString();
            if (!entityName.contains("player") && !entityName.contains("lightning") && !entityName.contains("area_effect_cloud") 
                    && !entityName.contains("falling_block") && !entityName.contains("tnt") && !entityName.contains("end_crystal")
                    && !entityName.contains("fireball") && !entityName.contains("wither_skull") && !entityName.contains("dragon_fireball")
                    && !entityName.contains("marker")) {
                entityTypes.add(entityType);
            }
        }
        
        if (!entityTypes.isEmpty()) {
            // Every type that passed the filter is equally likely to be chosen.
            EntityType<?> randomEntityType = entityTypes.get(RANDOM.nextInt(entityTypes.size()));
            
            // Spawn entity just above the center of the block
            double x = pos.m_123341_() + 0.5;
            double y = pos.m_123342_() + 1.0;
            double z = pos.m_123343_() + 0.5;
            
            // If no instance comes back, nothing spawns for this use, and no other type is tried
            // in its place.
            Entity entity = randomEntityType.m_20615_(level);
            if (entity != null) {
                // The yaw is nextFloat() * 360, which lies in [0, 360); a draw of 0.25 gives 90
                // degrees. The pitch is fixed at 0.
                entity.m_7678_(x, y, z, RANDOM.nextFloat() * 360.0F, 0.0F);
                level.m_7967_(entity);
            }
        }
    }
}
