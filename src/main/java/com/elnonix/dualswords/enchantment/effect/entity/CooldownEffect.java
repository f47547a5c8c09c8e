/*
 * Applies a cooldown to a player when this effect fires. The length comes from the stored value
 * evaluated at the effect's level and passed through DSEnchantmentHelper.modifyEnchantedCooldown.
 * It is then set through the player's method_7357() under the key context.comp_2682(). CODEC reads
 * and writes the single "value" field and is handed back by method_60219 so the effect can be
 * encoded and decoded.
 */
package com.elnonix.dualswords.enchantment.effect.entity;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import com.elnonix.dualswords.util.DSEnchantmentHelper;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_9699;
import net.minecraft.class_9704;
import net.minecraft.class_9721;

public record CooldownEffect(class_9704 value) implements class_9721 {
    public static final MapCodec<CooldownEffect> CODEC = RecordCodecBuilder.mapCodec(instance ->
        instance.group(
            class_9704.field_51690.fieldOf("value").forGetter(CooldownEffect::value)
        ).apply(instance, CooldownEffect::new)
    );

    @Override
    public void method_60220(class_3218 world, int level, class_9699 context, class_1297 user, class_243 pos) {
        // Users that are not players are ignored and get no cooldown.
        if (user instanceof class_1657 player) {
            // If the evaluated value has a fractional part, the int cast drops it before
            // modification, so 12.9 becomes 12.
            int cooldown = DSEnchantmentHelper.modifyEnchantedCooldown(world, player, (int)value.method_60188(level));
            player.method_7357().method_62835(context.comp_2682(), cooldown);
        }
    }

    @Override
    public MapCodec<? extends class_9721> method_60219() {
        return CODEC;
    }
}
