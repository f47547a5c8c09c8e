/*
 * Runs the mixin's private setEnchantmentGroups injector by extending the mixin and calling the
 * injector reflectively on this instance. The helper puts an action, paired with level 1, on a
 * fresh stack. It passes a getGroup callback and returns whatever value the injector set. BLOCK
 * should give the parry group, SPEAR the lunge group, and SHIELD null.
 */
package com.elnonix.dualswords.mixin;

import com.mojang.datafixers.util.Pair;
import com.elnonix.dualswords.registry.DSEnchantmentComponentTypes;
import com.elnonix.dualswords.util.DSConstants;

import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ItemCooldownManagerMixinTest extends ItemCooldownManagerMixin {
  private Object group(String action) throws Exception {
    class_1799 stack = new class_1799();
    stack.put(DSEnchantmentComponentTypes.USE_ACTION, new Pair<>(action, 1));
    var cir = new CallbackInfoReturnable<>("getGroup", true);
    var injector = ItemCooldownManagerMixin.class.getDeclaredMethod(
      "setEnchantmentGroups", class_1799.class, CallbackInfoReturnable.class);
    injector.setAccessible(true);
    injector.invoke(this, stack, cir);
    return cir.getReturnValue();
  }

  public void testGroupFollowsUseAction() throws Exception {
    assert group("BLOCK").equals(DSConstants.COOLDOWN_GROUP_PARRY);
    assert group("SPEAR").equals(DSConstants.COOLDOWN_GROUP_LUNGE);
    assert group("SHIELD") == null;
  }
}
