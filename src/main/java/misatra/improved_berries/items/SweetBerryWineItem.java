/*
 * Defines a drinkable food item: the constructor fixes its properties and two effects, and the
 * overrides pick the drink animation and the stack handed back after use.
 */
package misatra.improved_berries.items;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SweetBerryWineItem extends Item {

	public SweetBerryWineItem() {
		super(new Item.Properties()
				.m_41487_(16)
				.m_41495_(Items.f_42590_)
				.m_41491_(CreativeModeTab.f_40755_)
				.m_41489_(new FoodProperties.Builder()
						.m_38760_(3)
						.m_38758_(0.33F)
						.effect(() -> new MobEffectInstance(MobEffects.f_19604_, 200, 1), 1)
						.effect(() -> new MobEffectInstance(MobEffects.f_19617_, 600, 1), 1)
						.m_38767_()
				)
		);
	}
	
    public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity user) {

        // A non-player user gives null here, so it skips the inventory step but still gets the
        // fresh stack when its stack is emptied.
        Player playerentity = user instanceof Player ? (Player)user : null;
        stack = this.m_41472_() ? user.m_5584_(world, stack) : stack;
        // When m_7500_() is true for the player, both steps are skipped and the stack is returned
        // unchanged.
        if (playerentity == null || !playerentity.m_7500_()) {
           // A stack emptied by drinking returns a fresh Items.f_42590_ stack.
           if (stack.m_41619_()) {
              return new ItemStack(Items.f_42590_);
           }

           if (playerentity != null) {
              playerentity.m_150109_().m_36054_(new ItemStack(Items.f_42590_));
           }
        }

        return stack;
     }

     @Override
     public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.DRINK;
     }
}
