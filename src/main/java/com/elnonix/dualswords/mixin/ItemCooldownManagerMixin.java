/*
 * Hooks the head of class_1796's getGroup so that some stacks without the class_9334.field_53966
 * component get a custom cooldown group. The group is chosen from the name stored in the stack's
 * USE_ACTION enchantment value. Setting a return value cancels the original method. In every other
 * case the original lookup runs unchanged.
 */
package com.elnonix.dualswords.mixin;

import com.mojang.datafixers.util.Pair;
import com.elnonix.dualswords.registry.DSEnchantmentComponentTypes;
import com.elnonix.dualswords.util.DSConstants;

import java.util.Objects;

import net.minecraft.class_10130;
import net.minecraft.class_1796;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1890;
import net.minecraft.class_2960;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1796.class)
public abstract class ItemCooldownManagerMixin {
  @Inject(at = @At("HEAD"), method = "getGroup", cancellable = true)
  private void setEnchantmentGroups(class_1799 stack, CallbackInfoReturnable<class_2960> cir) {
    class_10130 component = stack.method_57824(class_9334.field_53966);
    // Stacks that already carry the component keep the original group lookup.
    if (component == null) {
      Pair<String, Integer> useAction = class_1890.method_60174(stack, DSEnchantmentComponentTypes.USE_ACTION);
      // A null pair sets nothing, so the original method proceeds.
      if (useAction != null) {
        // The stored string is compared with the enum constant's name(), and Objects.equals
        // tolerates a null first element. A value matching neither constant falls through
        // untouched.
        if (Objects.equals(useAction.getFirst(), class_1839.field_8949.name())) {
          cir.setReturnValue(DSConstants.COOLDOWN_GROUP_PARRY);
        }
        else if (Objects.equals(useAction.getFirst(), class_1839.field_8951.name())) {
          cir.setReturnValue(DSConstants.COOLDOWN_GROUP_LUNGE);
        }
      }
    }
  }
}
